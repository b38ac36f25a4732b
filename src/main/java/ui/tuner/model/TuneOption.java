package ui.tuner.model;

/**
 * One row of the Tune page's list: the drawable of its icon (tuneId), the tune's label, and the
 * tune's id in the database (the pitch route's id).
 */
public final class TuneOption {
    public final int tuneId;
    public final String label;
    public final String id;

    public TuneOption(int tuneId, String label, String id) {
        this.tuneId = tuneId;
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TuneOption)) return false;
        TuneOption that = (TuneOption) other;
        return this.tuneId == that.tuneId && this.label.equals(that.label) && this.id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.tuneId) * 31 + this.label.hashCode()) * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "TuneOption(tuneId=" + this.tuneId + ", label=" + this.label + ", id=" + this.id + ")";
    }
}
