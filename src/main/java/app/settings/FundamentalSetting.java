/*
 * A setting entry keyed by a non-null id string; its hash code follows id, and toString gives
 * Fundamental(id=...).
 */
package app.settings;

import app.dispatch.u0_2;

public final class FundamentalSetting implements SettingItem {
    public final String id;

    public FundamentalSetting(String id) {
        // getClass throws NullPointerException on a null id, so hashCode and toString can rely on
        // id being set.
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundamentalSetting)) return false;
        FundamentalSetting that = (FundamentalSetting) other;
        if (!bd.l_2.b(this.id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return u0_2.concatThree(
                "Fundamental(id=",
                id,
                ")"
        );
    }
}
