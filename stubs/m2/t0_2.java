// Stand-in for androidx.compose.ui.layout.MeasureResult: the size, the alignment lines and the
// placement block.
package m2;

import java.util.Map;

public interface t0_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** placeChildren */
    void a();
}
