/*
 * A progress state whose instances all compare equal, whatever value they pass up, with PENDING as
 * the shared 0 instance.
 */
package tuner.ui;

public final class Pending extends ProgressState {
    public Pending(float progress) {
        super(progress);
    }

    public static final Pending PENDING = new Pending(0f);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pending)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a constant, matching an equals that ignores the stored value.
        return -57071761;
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
