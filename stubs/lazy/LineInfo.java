// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under a
// readable name: the index of a line's first item and the spans of its items.
package lazy;

import java.util.List;

public final class LineInfo {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineInfo(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
