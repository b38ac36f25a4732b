/*
 * Mode enum with the single constant Tune.
 */
package ui.tuner;

public enum TuneMode {
	Tune
}
