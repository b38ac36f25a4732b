/*
 * Two fixed modes, Manual and Auto, with a static companion.
 */
package app.pitch;

import app.enums.EnumCompanion;

public enum PitchMode {
    Manual,
    Auto;

    public static final EnumCompanion Companion = new EnumCompanion();
}
