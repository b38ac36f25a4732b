/*
 * A setting entry holding one float value, compared and hashed by that value.
 */
package app.settings;

public final class SensitivitySetting implements SettingItem {
    public final float value;

    public SensitivitySetting(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SensitivitySetting)) return false;
        SensitivitySetting that = (SensitivitySetting) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
        // Float.hashCode, so equal entries always hash alike.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Sensitivity(value=" + value + ")";
    }
}
