package tuner.ui;

/**
 * Stores progress without checks. Equality is by reference only.
 */
public final class Finished extends ProgressState {
    public Finished(float progress) {
        super(progress);
    }
}
