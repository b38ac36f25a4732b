// Stand-in for androidx.compose.ui.geometry.RoundRect: the edges (a left, b top, c right,
// d bottom) and the corner radii as packed CornerRadius longs (e top-left, f top-right,
// g bottom-right, h bottom-left; x bits high, y bits low).
package v1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return that.a == a && that.b == b && that.c == c && that.d == d && that.e == e && that.f == f && that.g == g && that.h == h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        // Prints only the four edges, unlike Compose's RoundRect, whose text also gives the corner
        // radii.
        return "RoundRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
