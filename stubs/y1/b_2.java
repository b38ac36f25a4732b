// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw params (a) and
// draw context (b) over them; the draw calls record nothing.
package y1;

public final class b_2 implements d_2 {
    /**
     * Null canvas here; the library uses an empty one.
     */
    public final a_2 a = new a_2(l3.c_2.of(1F, 1F), l3.m_2.Ltr, null, 0L);
    public final qb.c_2 b = new qb.c_2(this);

    @Override
    public qb.c_2 d0() {
        return b;
    }

    @Override
    public l3.m_2 getLayoutDirection() {
        return a.b;
    }

    @Override
    public float b() {
        return a.a.b();
    }

    @Override
    public float g0() {
        return a.a.g0();
    }
}
