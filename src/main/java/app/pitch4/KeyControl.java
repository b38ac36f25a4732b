/*
 * Wraps an int index as a ControlAction value; two instances are equal exactly when their indices
 * match, and the hash is the index's own Integer hash, so equal keys always hash alike.
 */
package app.pitch4;

import app.dispatch.u0_2;

public final class KeyControl implements ControlAction {
    public final int index;

    public KeyControl(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyControl)) {
            return false;
        }
        KeyControl keyControl = (KeyControl) obj;
        return this.index == keyControl.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return u0_2.j(this.index, "Key(index=", ")");
    }
}
