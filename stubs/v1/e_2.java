// Stand-in for androidx.compose.ui.geometry.Size: a value class of a packed long, the float bits
// of the width in the high 32 bits and of the height in the low 32 bits, as the real one packs it.
package v1;

public final class e_2 {
    /** Unspecified (NaN, NaN) */
    public static final long b = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size(width, height) */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(e(packed)));
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full float values, unlike Compose's Size, which rounds width and height to
        // one decimal.
        return a == b ? "Size.Unspecified" : "Size(" + d(a) + ", " + e(a) + ")";
    }
}
