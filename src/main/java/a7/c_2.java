package a7;

/**
 * The sensitivity setting's state: value is the stored sensitivity that the settings slider starts
 * from.
 */
public final class c_2 {
    public final float value;

    public c_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof c_2)) return false;
        return Float.compare(value, ((c_2) other).value) == 0;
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
