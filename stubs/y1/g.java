// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width (a), miter (b), cap (c),
// join (d); the constructor takes the $default mask (a set bit takes the default).
package y1;

public final class g extends c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * No pathEffect here; the library's Stroke also takes one and compares and prints it.
     */
    public g(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0F : width;
        this.b = (mask & 2) != 0 ? 4F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a && ((g) other).b == b && ((g) other).c == c && ((g) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
