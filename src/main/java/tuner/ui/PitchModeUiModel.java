/*
 * Pairs a PitchMode with a name string and bases equality, hash and text on both.
 */
package tuner.ui;

import app.pitch.PitchMode;

public final class PitchModeUiModel {
    public final PitchMode mode;
    public final String name;

    public PitchModeUiModel(PitchMode mode, String name) {
        this.mode = mode;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PitchModeUiModel)) return false;
        PitchModeUiModel that = (PitchModeUiModel) other;
        // mode is compared by reference with !=, while name uses String.equals.
        if (this.mode != that.mode) return false;
        if (!this.name.equals(that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // mode's hash times 31 plus name's hash. Both fields are dereferenced here and in equals,
        // so neither may be null.
        int result = this.mode.hashCode();
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PitchModeUiModel(mode=" + this.mode + ", name=" + this.name + ")";
    }
}
