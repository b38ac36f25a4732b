// androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under a readable name: the
// slots' sizes and positions across the grid; childConstraints fixes a child's cross-axis size to
// the slots it spans.
package lazy;

public final class LineMeasurer {
    public final SpanLayout spanLayout;
    public final int[] slotSizes;
    public final int[] slotPositions;
    public final boolean isVertical;

    public LineMeasurer(SpanLayout spanLayout, int[] slotSizes, int[] slotPositions, boolean isVertical) {
        this.spanLayout = spanLayout;
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
        this.isVertical = isVertical;
    }

    public long childConstraints(int startSlot, int span) {
        int size;
        if (span == 1) {
            size = slotSizes[startSlot];
        } else {
            int endSlot = startSlot + span - 1;
            size = slotPositions[endSlot] + slotSizes[endSlot] - slotPositions[startSlot];
        }
        size = Math.max(0, size);
        return isVertical ? l3.a_2.pack(size, size, 0, l3.a_2.INFINITY) : l3.a_2.pack(0, l3.a_2.INFINITY, size, size);
    }
}
