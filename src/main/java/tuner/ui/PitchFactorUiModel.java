/*
 * Wraps one float, value, and bases equality, hash and text on it.
 */
package tuner.ui;

public final class PitchFactorUiModel {
    public final float value;

    public PitchFactorUiModel(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PitchFactorUiModel) {
            // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, consistent with
            // Float.hashCode.
            return Float.compare(this.value, ((PitchFactorUiModel)other).value) == 0;
        }
        else return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "PitchFactorUiModel(value=" + this.value + ')';
    }
}
