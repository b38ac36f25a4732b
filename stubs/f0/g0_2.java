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

    protected g0_2(int currentPage, float offsetFraction) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.offsetFraction = offsetFraction;
    }

    /** pageCount */
    public abstract int o();

    /** scrollToPage: the page, kept within the pages there are */
    public void scrollToPage(int page) {
        int count = o();
        currentPage.setIntValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
        offsetFraction = 0F;
    }

    /** animateScrollToPage$default(state, page): the animation ends at once */
    public static Object v(g0_2 state, int page, qc.c_2 continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
