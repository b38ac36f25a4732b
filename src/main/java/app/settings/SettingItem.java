package app.settings;

/**
 * An item of the settings list.
 */
public interface SettingItem {
}
