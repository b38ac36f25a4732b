// Stand-in for androidx.compose.ui.geometry.Offset: a value class of a packed long, the float
// bits of x in the high 32 bits and of y in the low 32 bits, as the real one packs it.
package v1;

public final class b_2 {
    /** Zero */
    public static final long c = 0L;
    /** Unspecified (NaN, NaN) */
    public static final long d = 9205357640488583168L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full float values, unlike Compose's Offset, which rounds x and y to one
        // decimal.
        return a == d ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
