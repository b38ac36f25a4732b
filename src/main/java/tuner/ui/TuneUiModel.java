/*
 * Describes one tune: an id, name, description and a raw list of keys. getUpperBound and
 * getLowerBound scale the standard of one chosen key up or down by PitchConstants.SEMITONE_RATIO
 * raised to PRECISION. Both return -1.0 when keys is empty. equals and hashCode use all four
 * fields.
 */
package tuner.ui;

import app.dispatch.u0_2;

import bd.l_2;

import java.util.List;

import nc.k_2;

public final class TuneUiModel {
    public final String tuneId;
    public final String name;
    public final String description;
    public final List keys;

    public TuneUiModel(String tuneId, String name, String description, List keys) {
        this.tuneId = tuneId;
        this.name = name;
        this.description = description;
        this.keys = keys;
    }

    public double getUpperBound() {
        // -1.0 stands in for no keys, so k_2.l0 is never reached on an empty list.
        if (this.keys.isEmpty()) return -1.0;
        else {
            double highestNoteFreq = ((KeyUiModel) (k_2.l0(this.keys))).standard;
            // Elements must be KeyUiModel or the cast throws. With PRECISION 3 the factor is
            // 2^(3/12), about 1.1892, so a standard of 440.0 gives about 523.25.
            return highestNoteFreq * Math.pow(PitchConstants.SEMITONE_RATIO, PitchConstants.PRECISION);
        }
    }

    public double getLowerBound() {
        if (this.keys.isEmpty()) return -1.0;
        else {
            double lowestNoteFreq = ((KeyUiModel) (k_2.e0(this.keys))).standard;
            // Divides by the same factor, so 440.0 gives about 369.99.
            return lowestNoteFreq / Math.pow(PitchConstants.SEMITONE_RATIO, PitchConstants.PRECISION);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TuneUiModel)) return false;
        TuneUiModel that = (TuneUiModel) other;
        if (!(l_2.b(this.tuneId, that.tuneId))) return false;
        if (!(l_2.b(this.name, that.name))) return false;
        if (!(l_2.b(this.description, that.description))) return false;
        if (!this.keys.equals(that.keys)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.tuneId.hashCode() * 31;
        result = u0_2.combineStringHash(result, 31, this.name);
        result = u0_2.combineStringHash(result, 31, this.description);
        return this.keys.hashCode() + result;
    }

    @Override
    public String toString() {
        return u0_2.u("TuneUiModel(id=", this.tuneId, ", name=", this.name, ", desc=").append(this.description)
                .append(", keys=").append(this.keys).append(")").toString();
    }
}
