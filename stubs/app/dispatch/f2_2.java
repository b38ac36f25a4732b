// androidx.compose.foundation.layout.RowMeasurePolicy: kept on the node with its arrangements and
// alignment (not run; no renderer is rebuilt).
package app.dispatch;

import java.util.Objects;

/**
 * Compose's RowMeasurePolicy is a MeasurePolicy that places children; this stub implements no
 * interface, so nothing measures through it.
 */
public final class f2_2 {
    public final a0.w_2 horizontalArrangement;
    public final layout.VerticalArrangement verticalArrangement;
    public final p1.i_2 verticalAlignment;

    public f2_2(a0.w_2 horizontalArrangement, layout.VerticalArrangement verticalArrangement, p1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f2_2 && Objects.equals(horizontalArrangement, ((f2_2) other).horizontalArrangement)
                && Objects.equals(verticalArrangement, ((f2_2) other).verticalArrangement)
                && Objects.equals(verticalAlignment, ((f2_2) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
