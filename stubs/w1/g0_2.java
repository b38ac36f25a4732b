// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package w1;

public final class g0_2 extends a0_2 {
    public final v1.c_2 f;

    public g0_2(v1.c_2 rect) {
        this.f = rect;
    }
}
