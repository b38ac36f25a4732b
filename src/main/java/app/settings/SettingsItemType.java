/*
 * Four constants in fixed order, Fundamental through ICP, with no fields or behaviour.
 */
package app.settings;

/**
 * Constants are declared in this order, so reordering them changes ordinal() and compareTo
 * results.
 */
public enum SettingsItemType {
    Fundamental,
    Sensitivity,
    Reset,
    ICP;
    
    private SettingsItemType() {
    }
}
