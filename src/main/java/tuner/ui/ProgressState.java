package tuner.ui;

/**
 * Base of the progress states. hertz is stored as given, with no range check.
 */
public abstract class ProgressState {
    public final float hertz;

    public ProgressState(float hertz) {
        this.hertz = hertz;
    }

}
