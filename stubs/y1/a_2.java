// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: density (a),
// layout direction (b), canvas (c), size (d).
package y1;

public final class a_2 {
    public l3.c_2 a;
    public l3.m_2 b;
    public w1.r_2 c;
    public long d;

    public a_2(l3.c_2 density, l3.m_2 layoutDirection, w1.r_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
