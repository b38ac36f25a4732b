// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn): d is size,
// n0 center, d0 drawContext; q and H are drawRect$default and drawPath$default, e drawImage.
package y1;

public interface d_2 extends l3.c_2 {
    /** drawContext */
    qb.c_2 d0();

    /** getLayoutDirection */
    l3.m_2 getLayoutDirection();

    /** size */
    default long d() {
        return d0().w();
    }

    /** center */
    default long n0() {
        long size = d();
        return v1.b_2.f(v1.e_2.d(size) / 2F, v1.e_2.e(size) / 2F);
    }

    /** drawImage(image, colorFilter) */
    default void e(w1.g image, w1.m_2 colorFilter) {
    }

    /** drawRect$default(scope, color, size, mask) */
    static void q(d_2 scope, long color, long size, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void H(d_2 scope, w1.j path, w1.p_2 brush, float alpha, c_2 style, int mask) {
    }

    /** drawPath$default(scope, path, color, ...) in its colour form (nothing is drawn here) */
    static void drawPath(d_2 scope, w1.j path, long color, long size, float alpha, Object style, int mask) {
    }
}
