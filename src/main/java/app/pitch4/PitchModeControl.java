/*
 * Wraps a PitchMode as a ControlAction value; equality compares the wrapped modes by reference and
 * the hash is the mode's own hash, so equal wrappers always hash alike.
 */
package app.pitch4;

import app.pitch.PitchMode;

public final class PitchModeControl implements ControlAction {
    public final PitchMode mode;

    public PitchModeControl(PitchMode mode) {
        // Rejects a null mode with NullPointerException before the field is set.
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PitchModeControl)) {
            return false;
        }
        PitchModeControl pitchModeControl = (PitchModeControl) obj;
        return this.mode == pitchModeControl.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "PitchMode(value=" + this.mode + ")";
    }
}
