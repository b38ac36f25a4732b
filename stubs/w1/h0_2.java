// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package w1;

public final class h0_2 extends a0_2 {
    public final v1.d_2 f;

    public h0_2(v1.d_2 roundRect) {
        this.f = roundRect;
    }
}
