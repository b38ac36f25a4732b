// R8-merged class; here its Compose UI role, the DrawTransform of a CanvasDrawScope over its
// draw context (b): s translates the canvas, r scales it about a pivot.
package u9;

public final class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }

    /** translate(left, top) */
    public void s(float left, float top) {
        ((qb.c_2) b).n().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void r(float scaleX, float scaleY, long pivot) {
        ((qb.c_2) b).n().scale(scaleX, scaleY, v1.b_2.d(pivot), v1.b_2.e(pivot));
    }
}
