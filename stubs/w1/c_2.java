// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: hands save and restore on to the
// android Canvas it wraps.
package w1;

public final class c_2 implements r_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void g() {
        a.save();
    }

    @Override
    public void n() {
        a.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void scale(float scaleX, float scaleY, float pivotX, float pivotY) {
        a.scale(scaleX, scaleY, pivotX, pivotY);
    }
}
