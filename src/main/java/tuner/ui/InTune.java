/*
 * A final ProgressState subtype whose class is all a type check sees.
 */
package tuner.ui;

/**
 * Stores progress without checks. Equality is by reference only.
 */
public final class InTune extends ProgressState {
    public InTune(float progress) {
        super(progress);
    }
}
