// androidx.compose.foundation.layout.ColumnMeasurePolicy: kept on the node with its arrangement and
// alignment (not run; no renderer is rebuilt).
package app.dispatch;

import java.util.Objects;

/**
 * Compose's version is a MeasurePolicy; this stub implements no interface, so nothing measures
 * through it.
 */
public final class c0_2 {
    public final layout.VerticalArrangement verticalArrangement;
    public final p1.h_2 horizontalAlignment;

    public c0_2(layout.VerticalArrangement verticalArrangement, p1.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && Objects.equals(verticalArrangement, ((c0_2) other).verticalArrangement)
                && Objects.equals(horizontalAlignment, ((c0_2) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
