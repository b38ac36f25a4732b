// androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under a readable name: measures
// an item under the given constraints into its lane and span; spacing is the main-axis spacing.
package lazy;

public abstract class ItemMeasurer {
    public final int spacing;

    protected ItemMeasurer(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object measure(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
