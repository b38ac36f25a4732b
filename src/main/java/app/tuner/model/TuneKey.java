/*
 * Triple of key name, display name and simple label, read and written by TuneKeySerializer under
 * the names key, name and simple.
 */
package app.tuner.model;

import bd.l_2;

import de.b1_2;

@zd.e_2
public final class TuneKey {
    public static final TuneKeyCompanion Companion = new TuneKeyCompanion();
    public final String keyName;
    public final String displayName;
    public final String simpleLabel;

    public TuneKey(int assignedMask, String keyName, String displayName, String simpleLabel) {
        // all three properties must have been decoded
        if (7 != (assignedMask & 7)) {
            b1_2.i(assignedMask, 7, TuneKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyName = keyName;
        this.displayName = displayName;
        this.simpleLabel = simpleLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TuneKey)) {
            return false;
        }
        TuneKey key = (TuneKey) other;
        if (!l_2.b(this.keyName, key.keyName)) {
            return false;
        } else if (!l_2.b(this.displayName, key.displayName)) {
            return false;
        } else {
            return l_2.b(this.simpleLabel, key.simpleLabel);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.keyName.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.simpleLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels follow the serialized names rather than the field names.
        return "Key(key=" + this.keyName + ", name=" + this.displayName + ", simple=" + this.simpleLabel + ")";
    }
}
