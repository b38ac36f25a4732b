// androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy list's DSL adds, b
// their number (each item here is one interval of size one).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    /** the intervals: key, contentType, content */
    public final List<Object[]> intervals = new ArrayList<>();
    /** size */
    public int b;

    public x0_2() {
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent): the range it was built for */
    public x0_2(gd.f_2 nearestRange, Object intervalContent) {
        this.b = nearestRange.range.getLast() - nearestRange.range.getFirst() + 1;
    }

    /** addInterval(size 1, value) */
    public void add(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {key, contentType, content});
        b = intervals.size();
    }
}
