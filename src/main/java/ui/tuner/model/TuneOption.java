/*
 * A value object compared field by field. equals and hashCode call methods on label and id, so
 * both must be non-null.
 */
package ui.tuner.model;

/**
 * One row of the Tune page's list: the drawable of its icon (iconRes), the tune's label, and the
 * tune's id in the database (the pitch route's id).
 */
public final class TuneOption {
    public final int iconRes;
    public final String label;
    public final String id;

    public TuneOption(int iconRes, String label, String id) {
        this.iconRes = iconRes;
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TuneOption)) return false;
        TuneOption that = (TuneOption) other;
        return this.iconRes == that.iconRes && this.label.equals(that.label) && this.id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(x) is x itself. So iconRes 1, label "A" (hash 65) and id "B" (hash 66)
        // give (31 + 65) * 31 + 66 = 3042.
        return (Integer.hashCode(this.iconRes) * 31 + this.label.hashCode()) * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "TuneOption(iconRes=" + this.iconRes + ", label=" + this.label + ", id=" + this.id + ")";
    }
}
