/*
 * A single accessor lets callers read a value without first checking which kind of state they
 * hold.
 */
package state;

/**
 * A screen state's load result: Loading, Failure or a value (TuneStateValue). getValue gives the
 * value, or null while loading or after a failure.
 */
public interface UiState {
    Object getValue();
}
