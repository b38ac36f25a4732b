/*
 * Wraps one float as a value type whose equality, hash and text are built from that float alone.
 */
package a7;

/**
 * The sensitivity setting's state: value is the stored sensitivity that the settings slider starts
 * from.
 */
public final class SensitivityState {
    public final float value;

    public SensitivityState(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SensitivityState)) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Float.hashCode below.
        return Float.compare(value, ((SensitivityState) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "SensitivityState(value=" + value + ")";
    }
}
