// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places placeables (mirrored
// in a right-to-left layout for the relative forms); j is placeRelative$default.
package m2;

public abstract class h1_2 {
    /** the layout direction the parent is laid out in */
    public abstract l3.m_2 direction();

    /** the width of the parent */
    public abstract int parentWidth();

    /** the density the parent measured in (none known here: a pixel a dp) */
    public l3.c_2 density = l3.c_2.of(1F, 1F);
    /** motionFrameOfReferencePlacement: set while a block places in the motion frame of reference */
    public boolean recording;

    /** Dp.roundToPx, as placement blocks read it */
    public float toPx(float dp) {
        return density.m0(dp);
    }

    /** placeRelative(placeable, x, y) with the offsets as the blocks compute them */
    public static void applyRange(h1_2 scope, i1_2 placeable, float x, float y) {
        scope.placeRelative(placeable, (int) x, (int) y);
    }

    /** place(placeable, x, y) with the offsets as the blocks compute them */
    public static void applyRangeReversed(h1_2 scope, i1_2 placeable, float x, float y) {
        scope.place(placeable, (int) x, (int) y);
    }

    /** place(placeable, IntOffset) */
    public static void applyOffset(h1_2 scope, i1_2 placeable, long offset) {
        scope.place(placeable, l3.j.b(offset), l3.j.c(offset));
    }

    /** place(placeable, x, y) */
    public void place(i1_2 placeable, int x, int y) {
        // The placeable goes exactly to (x, y). Compose also adds the offset between the
        // placeable's measured size and its constrained size, and this stub does not track that
        // offset.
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
