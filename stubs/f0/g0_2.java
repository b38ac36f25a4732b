// androidx.compose.foundation.pager.PagerState: the current page is a real snapshot state, so a page
// change recomposes; o is pageCount, v animateScrollToPage (which here sets the page at once).
package f0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class g0_2 {
    /** currentPage */
    public final MutableIntState currentPage;
    /** currentPageOffsetFraction */
    public float offsetFraction;
    /** scrollPosition: f is the nearest range of pages (a real snapshot state) */
    public final NearestRange d = new NearestRange();

    public static final class NearestRange {
        /** nearestRangeState */
        public final app.core.misc.o1_2 f = app.core.misc.v_2.x(new gd.f_2(0, 0));
    }

    protected g0_2(int currentPage, float offsetFraction) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.offsetFraction = offsetFraction;
    }

    /** pageCount */
    public abstract int o();

    /** density (of the last layout; none is run here, so 1) */
    public l3.c_2 density = l3.c_2.of(1F, 1F);

    /** layoutInfo: the orientation and page size of the last layout (none is run here) */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, 0);
    }

    /** pageSizeWithSpacing */
    public float pageSpan() {
        // Page size only; the real pageSizeWithSpacing also adds the page spacing.
        return layoutInfo().pageSize;
    }

    /** PagerLayoutInfo: orientation and pageSize */
    public static final class LayoutInfo {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final int pageSize;

        public LayoutInfo(androidx.compose.foundation.gestures.Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    /** scrollToPage: the page, kept within the pages there are */
    public void scrollToPage(int page) {
        int count = o();
        currentPage.setIntValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
        offsetFraction = 0F;
    }

    /** animateScrollToPage$default(state, page): the animation ends at once */
    public static Object v(g0_2 state, int page, qc.c_2 continuation) {
        // The page is set at once and nothing suspends; the real call animates the scroll and
        // suspends until it ends.
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
