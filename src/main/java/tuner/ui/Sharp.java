/*
 * Passes progress to ProgressState and adds no fields or methods of its own.
 */
package tuner.ui;

/**
 * Carries progress unchanged. With no equals override, equality is by identity.
 */
public final class Sharp extends ProgressState {
    public Sharp(float progress) {
        super(progress);
    }
}
