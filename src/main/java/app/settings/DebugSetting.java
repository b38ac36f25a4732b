/*
 * A stateless singleton action. The settings host matches it by identity, and toString gives
 * Debug.
 */
package app.settings;

/**
 * The settings screen's debug button ("调试", shown only while debugging is on) was clicked.
 */
public final class DebugSetting implements SettingItem {
    public static final DebugSetting INSTANCE = new DebugSetting();

    private DebugSetting() {
    }

    @Override
    public String toString() {
        return "Debug";
    }
}
