/*
 * Only its class sets it apart; the float goes straight to ProgressState's constructor.
 */
package tuner.ui;

/**
 * Holds progress as given. Two instances are equal only when identical.
 */
public final class Flat extends ProgressState {
    public Flat(float progress) {
        super(progress);
    }
}
