/*
 * A singleton setting entry that prints as Back; any two BackSetting instances are equal and share
 * one fixed hash code.
 */
package app.settings;

public final class BackSetting implements SettingItem {
    public static final BackSetting INSTANCE =
            new BackSetting();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackSetting)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -52020350;
    }

    @Override
    public String toString() {
        return "Back";
    }
}
