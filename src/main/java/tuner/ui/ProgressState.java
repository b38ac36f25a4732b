package tuner.ui;

/**
 * Base of the progress states. progress is stored as given, with no range check.
 */
public abstract class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }

}
