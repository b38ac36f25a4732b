// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a readable name: the
// items' spans laid into lines of slotCount slots, an item going to the next line when it does not
// fit in what is left of the current one.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayout {
    public final int slotCount;
    /** each item's span */
    public final int[] spans;

    public SpanLayout(int slotCount, int[] spans) {
        this.slotCount = slotCount;
        this.spans = spans;
    }

    /** the span of item index, at most a whole line */
    public int spanOf(int index) {
        return Math.max(1, Math.min(slotCount, spans[index]));
    }

    /** the items of line lineIndex */
    public LineInfo lineConfiguration(int lineIndex) {
        List<ItemSpan> lineSpans = new ArrayList<>();
        int line = 0;
        int used = 0;
        int first = spans.length;
        // Each call walks the items again from the first one, while the library's provider caches
        // where lines start so that it need not rescan.
        for (int i = 0; i < spans.length && line <= lineIndex; i++) {
            int span = spanOf(i);
            if (used + span > slotCount) {
                line++;
                used = 0;
            }
            used += span;
            if (line == lineIndex) {
                if (lineSpans.isEmpty()) {
                    first = i;
                }
                lineSpans.add(new ItemSpan(span));
            }
        }
        return new LineInfo(first, lineSpans);
    }
}
