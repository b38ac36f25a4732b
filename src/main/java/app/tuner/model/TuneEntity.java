/*
 * Description of a tune with id, name, type, description and a list of keys, all final, with
 * equality and hashing over the five fields in declaration order.
 */
package app.tuner.model;

import bd.l_2;

import java.util.List;

public final class TuneEntity {
    public final String tuneId;
    public final String tuneName;
    public final String tuneType;
    public final String tuneDescription;
    /**
     * The List is stored as passed, not copied, so a caller changing it later changes this
     * entity's equality and hashCode.
     */
    public final List keys;

    public TuneEntity(String tuneId, String tuneName, String tuneType, String tuneDescription, List keys) {
        this.tuneId = tuneId;
        this.tuneName = tuneName;
        this.tuneType = tuneType;
        this.tuneDescription = tuneDescription;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TuneEntity)) {
            return false;
        }
        TuneEntity entity = (TuneEntity) other;
        if (!l_2.b(this.tuneId, entity.tuneId)) {
            return false;
        }
        if (!l_2.b(this.tuneName, entity.tuneName)) {
            return false;
        }
        if (!l_2.b(this.tuneType, entity.tuneType)) {
            return false;
        }
        if (!l_2.b(this.tuneDescription, entity.tuneDescription)) {
            return false;
        }
        if (!l_2.b(this.keys, entity.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so any null field throws NullPointerException.
        int result = this.tuneId.hashCode();
        result = result * 31 + this.tuneName.hashCode();
        result = result * 31 + this.tuneType.hashCode();
        result = result * 31 + this.tuneDescription.hashCode();
        // List.hashCode depends on element order, so the same keys in another order usually give a
        // different hash.
        result = result * 31 + this.keys.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TuneEntity(id=" + this.tuneId + ", name=" + this.tuneName + ", type=" + this.tuneType + ", desc=" + this.tuneDescription + ", keys=" + this.keys + ")";
    }
}
