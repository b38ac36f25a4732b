// Stand-in for androidx.compose.ui.graphics.Canvas: g is save, n restore; translate and scale as
// the draw transform uses them.
package w1;

public interface r_2 {
    void g();

    void n();

    void translate(float dx, float dy);

    void scale(float scaleX, float scaleY, float pivotX, float pivotY);
}
