// androidx.compose.material3.Shapes: b small (8 dp), c medium (12 dp) corners.
package y0;

public final class p3_2 {
    /** extraSmall */
    public final i0.d_2 a;
    /** small */
    public final i0.d_2 b;
    /** medium */
    public final i0.d_2 c;
    /** large */
    public final i0.d_2 d;
    /** extraLarge */
    public final i0.d_2 e;

    public p3_2(i0.d_2 extraSmall, i0.d_2 small, i0.d_2 medium, i0.d_2 large, i0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The baseline shapes (ShapeTokens). */
    static p3_2 baseline() {
        return new p3_2(corners(4F), corners(8F), corners(12F), corners(16F), corners(28F));
    }

    private static i0.d_2 corners(float dp) {
        return new i0.d_2(dp, dp, dp, dp, false);
    }
}
