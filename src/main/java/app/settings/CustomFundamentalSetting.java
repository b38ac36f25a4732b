/*
 * A setting entry wrapping a FundamentalEntity, with equality, hash code and text form all taken
 * from that entity.
 */
package app.settings;

import app.tuner.model.FundamentalEntity;

public final class CustomFundamentalSetting implements SettingItem {
    public final FundamentalEntity value;

    public CustomFundamentalSetting(FundamentalEntity value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomFundamentalSetting)) return false;
        CustomFundamentalSetting that = (CustomFundamentalSetting) other;
        // value must be non-null for equals and hashCode, which call its methods directly without
        // a null check.
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CustomFundamental(value=" + value + ")";
    }
}
