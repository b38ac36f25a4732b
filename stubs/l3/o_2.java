// Stand-in for androidx.compose.ui.unit.TextUnit: a value class of a packed long, the unit type
// in the high bits (1 << 32 Sp, 2 << 32 Em, 0 Unspecified) and the float value's bits in the
// low 32 bits, as the real one packs it; the boxed value is a_5.
package l3;

public final class o_2 {
    /** Unspecified (type 0, value NaN) */
    public static final long c = 0x7FC00000L;
    /** the unit types by index: Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};

    public final long a_5;

    public o_2(long packed) {
        this.a_5 = packed;
    }

    /** pack(type, value) */
    public static long d(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getType (the raw type) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a_5 == a_5;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_5);
    }

    @Override
    public String toString() {
        long type = b(a_5);
        // Types other than Sp and Em print Unspecified here, while TextUnit prints Invalid for
        // them.
        return type == 4294967296L ? c(a_5) + ".sp" : type == 8589934592L ? c(a_5) + ".em" : "Unspecified";
    }
}
