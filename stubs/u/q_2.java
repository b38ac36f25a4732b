// androidx.compose.foundation.BorderCache under its obfuscated name: a the image bitmap, b its
// canvas, c the draw scope over it, d the path; each made on first use.
package u;

public final class q_2 {
    public w1.g a;
    public w1.c_2 b;
    public y1.b_2 c;
    public w1.j d;
}
