// androidx.compose.foundation.BorderModifierNode under its obfuscated name: r is the width (dp), s
// the brush, t the shape, q the cache of the border's bitmap, canvas, draw scope and path.
package u;

/**
 * Holds the parameters only; Compose's node also delegates to a cache-drawing node that paints the
 * border.
 */
public class u_2 {
    public float r;
    public w1.n0_2 s;
    public w1.l0_2 t;
    public q_2 q;

    public u_2(float width, w1.n0_2 brush, w1.l0_2 shape) {
        this.r = width;
        this.s = brush;
        this.t = shape;
    }
}
