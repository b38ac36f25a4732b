// androidx.compose.foundation.lazy.grid.LazyGridState under a readable name: the first visible item
// and its scroll offset (real snapshot states); companion is its Companion, whose Saver restores a
// grid state from [index, offset].
package session;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class Session {
    /**
     * A bare object with no Saver, unlike LazyGridState.Companion.
     */
    public static final Object companion = new Object();

    public final MutableIntState index;
    public final MutableIntState offset;

    public Session(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }
}
