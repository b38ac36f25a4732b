/*
 * A stateless singleton. The settings host matches it by identity and calls reset, and toString
 * gives Reset.
 */
package app.settings;

/**
 * The settings were asked to go back to their defaults (the reset entry's button was clicked).
 */
public final class ResetSetting implements SettingItem {
    public static final ResetSetting INSTANCE = new ResetSetting();

    private ResetSetting() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
