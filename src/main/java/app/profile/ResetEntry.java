package app.profile;

/**
 * The reset entry of the settings list; SettingsComponents.ResetButton shows its button.
 */
public final class ResetEntry {
}
