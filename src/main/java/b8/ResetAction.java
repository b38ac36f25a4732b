/*
 * Declares a single enum constant, Reset, plus one shared ResetEntry instance that is created when
 * the enum class is initialized.
 */
package b8;

import app.profile.ResetEntry;

/**
 * The actions of the settings list's reset entry: Reset, sent when its button is clicked. a is the
 * reset entry that ResetButton shows.
 */
public enum ResetAction {
    Reset;

    public static final ResetEntry a = new ResetEntry();
}
