// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the size of a laid-out node.
package m2;

public interface w_2 {
    /** size (a packed IntSize) */
    long a();
}
