package app.settings;

/**
 * The settings were asked to go back to their defaults (the reset entry's button was clicked).
 */
public final class s_2 implements SettingItem {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
