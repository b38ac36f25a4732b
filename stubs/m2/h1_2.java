// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places placeables (mirrored
// in a right-to-left layout for the relative forms); j is placeRelative$default.
package m2;

public abstract class h1_2 {
    /** the layout direction the parent is laid out in */
    public abstract l3.m_2 direction();

    /** the width of the parent */
    public abstract int parentWidth();

    /** place(placeable, x, y) */
    public void place(i1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y) */
    public void placeRelative(i1_2 placeable, int x, int y) {
        if (direction() == l3.m_2.Ltr || parentWidth() == 0) {
            placeable.placeAt(x, y);
        } else {
            placeable.placeAt(parentWidth() - placeable.a - x, y);
        }
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void j(h1_2 scope, i1_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** The scope a MeasureResult places its children in. */
    static final class Plain extends h1_2 {
        private final l3.m_2 direction;
        private final int width;

        Plain(l3.m_2 direction, int width) {
            this.direction = direction;
            this.width = width;
        }

        @Override
        public l3.m_2 direction() {
            return direction;
        }

        @Override
        public int parentWidth() {
            return width;
        }
    }
}
