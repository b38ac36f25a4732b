package app.settings;

/**
 * The settings screen's debug button ("调试", shown only while debugging is on) was clicked.
 */
public final class q_2 implements SettingItem {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "Debug";
    }
}
