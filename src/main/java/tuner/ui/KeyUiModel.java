/*
 * Describes one key for display: a TuneKey, two names and five doubles. The constructor also
 * builds lowerBound and upperBound by handing this object to two KeyScaleSupplier instances, kind
 * 0 and kind 1. Those suppliers compute from standard, preScale and nextScale when their b() is
 * called. equals and hashCode use only the eight constructor values, not the two bound fields.
 */
package tuner.ui;

import app.tuner.model.TuneKey;

import bd.l_2;

import app.dispatch.u0_2;

public final class KeyUiModel {
    public final TuneKey model;
    public final String shortName;
    public final String longName;
    public final double standard;
    public final double preScale;
    public final double nextScale;
    public final double min;
    public final double max;

    public final mc.l_2 lowerBound;
    public final mc.l_2 upperBound;

    public KeyUiModel(TuneKey model, String shortName, String longName, double standard, 
                      double preScale, double nextScale, double min, double max) {
        this.model = model;
        this.shortName = shortName;
        this.longName = longName;
        this.standard = standard;
        this.preScale = preScale;
        this.nextScale = nextScale;
        this.min = min;
        this.max = max;
        // These are created after every double is assigned, so a supplier reading this object sees
        // final values. Kind 0 gives standard minus 15% of (standard - preScale): 440 and 415.3
        // give 440 - 3.705, about 436.295. Kind 1 gives standard plus 15% of (nextScale -
        // standard).
        this.lowerBound = new mc.l_2(new KeyScaleSupplier(this, 0));
        this.upperBound = new mc.l_2(new KeyScaleSupplier(this, 1));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyUiModel)) return false;
        KeyUiModel that = (KeyUiModel) other;
        if (!l_2.b(this.model, that.model)) return false;
        if (!this.shortName.equals(that.shortName)) return false;
        if (!this.longName.equals(that.longName)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.standard, that.standard) != 0) return false;
        if (Double.compare(this.preScale, that.preScale) != 0) return false;
        if (Double.compare(this.nextScale, that.nextScale) != 0) return false;
        if (Double.compare(this.min, that.min) != 0) return false;
        if (Double.compare(this.max, that.max) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = model.hashCode() * 31;
        result = u0_2.combineStringHash(result, 31, shortName);
        result = u0_2.combineStringHash(result, 31, longName);
        result = (Double.hashCode(standard) + result) * 31;
        result = (Double.hashCode(preScale) + result) * 31;
        result = (Double.hashCode(nextScale) + result) * 31;
        result = (Double.hashCode(min) + result) * 31;
        return Double.hashCode(max) + result;
    }

    @Override
    public String toString() {
        return "KeyUiModel(model=" + model + ", shortName=" + shortName + ", longName=" + longName + ", standard=" + standard
                + ", preScale=" + preScale + ", nextScale=" + nextScale + ", min=" + min + ", max=" + max + ")";
    }
}
