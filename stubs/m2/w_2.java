// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the size of a laid-out node.
package m2;

public interface w_2 {
    /** size (a packed IntSize) */
    long a();

    /** size, as the merged lambdas read it */
    default long p() {
        return a();
    }

    /** localPositionOf(source, offset): no positions without a renderer, so the offset as given */
    default long A(w_2 source, long offset) {
        return offset;
    }
}
