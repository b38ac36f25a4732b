package tuner.ui;

/**
 * Holds progress as given. Two instances are equal only when identical.
 */
public final class Paused extends ProgressState {
    public Paused(float progress) {
        super(progress);
    }
}
