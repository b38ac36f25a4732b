// androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll offset (real
// snapshot states); companion is the Companion (its Saver restores from [index, offset]). Nothing is
// measured, so scrolling just sets the index.
package app.flow;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollPosition {
    /** Companion */
    public static final Object companion = new Object();

    /** firstVisibleItemIndex */
    public final MutableIntState index;
    /** firstVisibleItemScrollOffset */
    public final MutableIntState offset;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index, offset) */
    public void scrollToItem(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // Sets both states at once, storing a negative index as 0; the library's scrollToItem
        // suspends and remeasures.
        index.setIntValue(Math.max(0, firstVisibleItemIndex));
        offset.setIntValue(firstVisibleItemScrollOffset);
    }
}
