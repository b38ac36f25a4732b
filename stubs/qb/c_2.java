// R8-merged class; here its Compose UI role, the DrawContext of a CanvasDrawScope: w is the
// size, O sets it, n is the canvas, b the transform.
package qb;

public final class c_2 {
    private final y1.b_2 scope;
    /** transform */
    public final Object b;

    public c_2(y1.b_2 scope) {
        this.scope = scope;
        this.b = new u9.a_2(this);
    }

    /** getSize */
    public long w() {
        return scope.a.d;
    }

    /** setSize */
    public void O(long size) {
        scope.a.d = size;
    }

    /** getCanvas */
    public w1.r_2 n() {
        return scope.a.c;
    }
}
