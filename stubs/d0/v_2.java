// androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: d is its scroll
// position, whose f is the nearest range of items (a real snapshot state).
package d0;

public final class v_2 {
    /** scrollPosition */
    public final Position d = new Position();

    public v_2() {
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // The scroll offset is ignored, whereas LazyGridState keeps it.
        d.f.setValue(new gd.f_2(firstVisibleItemIndex, firstVisibleItemIndex));
    }

    public static final class Position {
        /** nearestRangeState */
        public final app.core.misc.o1_2 f = app.core.misc.v_2.x(new gd.f_2(0, 0));
    }
}
