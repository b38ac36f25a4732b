package tuner.ui;

/**
 * Carries progress unchanged. With no equals override, equality is by identity.
 */
public final class Running extends ProgressState {
    public Running(float progress) {
        super(progress);
    }
}
