// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource (resId) of a weight
// and style.
package app.font;

import app.steps.FontEntry;
import app.steps.t_2;

public final class ResourceFont implements FontEntry {
    public final int resId;
    public final t_2 weight;
    public final int style;
    /** no variation settings */
    public final VariationSettings variationSettings = new VariationSettings("");

    public ResourceFont(int resId, t_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public t_2 getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return style;
    }

    /**
     * Compares resId, weight and style only; the library's ResourceFont also compares variation
     * settings and loading strategy.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFont && ((ResourceFont) other).resId == resId && weight.equals(((ResourceFont) other).weight)
                && ((ResourceFont) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ")";
    }
}
