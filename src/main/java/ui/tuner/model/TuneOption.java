package ui.tuner.model;

/**
 * One row of the Tune page's list: the drawable of its icon (tuneId) and the tune's label.
 */
public final class TuneOption {
    public final int tuneId;
    public final String label;

    public TuneOption(int tuneId, String label) {
        this.tuneId = tuneId;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TuneOption)) return false;
        TuneOption that = (TuneOption) other;
        return this.tuneId == that.tuneId && this.label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.tuneId) * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "TuneOption(tuneId=" + this.tuneId + ", label=" + this.label + ")";
    }
}
