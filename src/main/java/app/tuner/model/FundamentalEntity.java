/*
 * Immutable record of a fundamental frequency: id, name, description and whole-number hertz, with
 * equality and hashing over all four fields.
 */
package app.tuner.model;

import bd.l_2;

public final class FundamentalEntity {
    public final String fundamentalId;
    public final String fundamentalName;
    public final String description;
    public final int hertz;

    /**
     * hertz comes first here, unlike the field order, so callers pass the int before the three
     * strings.
     */
    public FundamentalEntity(int hertz, String fundamentalId, String fundamentalName, String description) {
        this.fundamentalId = fundamentalId;
        this.fundamentalName = fundamentalName;
        this.description = description;
        this.hertz = hertz;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundamentalEntity)) {
            return false;
        }
        FundamentalEntity entity = (FundamentalEntity) other;
        // Strings go through l_2.b and hertz through ==; the first mismatch returns false.
        if (!l_2.b(this.fundamentalId, entity.fundamentalId)) {
            return false;
        } else if (!l_2.b(this.fundamentalName, entity.fundamentalName)) {
            return false;
        } else if (!l_2.b(this.description, entity.description)) {
            return false;
        } else {
            return this.hertz == entity.hertz;
        }
    }

    @Override
    public final int hashCode() {
        // Each string's hashCode is called directly, so a null field throws NullPointerException;
        // the value is ((id*31 + name)*31 + desc)*31 + hertz, as Integer.hashCode(n) is n.
        int result = this.fundamentalId.hashCode();
        result = result * 31 + this.fundamentalName.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Integer.hashCode(this.hertz);
        return result;
    }

    @Override
    public final String toString() {
        return "FundamentalEntity(id=" + this.fundamentalId + ", name=" + this.fundamentalName + ", desc=" + this.description + ", hertz=" + this.hertz + ")";
    }
}
