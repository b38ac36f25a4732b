// Stand-in for androidx.compose.ui.unit.Constraints: a value class of a packed long. Packed here
// more plainly than the real one: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight,
// high to low), a max of 0xFFFF standing for Infinity (Integer.MAX_VALUE).
package l3;

public final class a_2 {
    /** Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return ((long) clamp(minWidth) << 48) | ((long) max(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | max(maxHeight);
    }

    private static int clamp(int value) {
        // Sizes above 65534 are cut to 65534 here, so pack(0, 70000, 0, 100) reads back a maxWidth
        // of 65534, while Compose's Constraints keeps such sizes and throws only past what its bit
        // fields can hold.
        return Math.min(value, 0xFFFE);
    }

    private static int max(int value) {
        return value == INFINITY ? 0xFFFF : clamp(value);
    }

    private static int unmax(int field) {
        return field == 0xFFFF ? INFINITY : field;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the old value */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(packed) : minWidth, (mask & 2) != 0 ? i(packed) : maxWidth,
                (mask & 4) != 0 ? j(packed) : minHeight, (mask & 8) != 0 ? h(packed) : maxHeight);
    }

    /** maxHeight */
    public static int h(long packed) {
        return unmax((int) (packed & 0xFFFF));
    }

    /** maxWidth */
    public static int i(long packed) {
        return unmax((int) ((packed >>> 32) & 0xFFFF));
    }

    /** minHeight */
    public static int j(long packed) {
        return (int) ((packed >>> 16) & 0xFFFF);
    }

    /** minWidth */
    public static int k(long packed) {
        return (int) ((packed >>> 48) & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + (i(a) == INFINITY ? "Infinity" : i(a))
                + ", minHeight = " + j(a) + ", maxHeight = " + (h(a) == INFINITY ? "Infinity" : h(a)) + ")";
    }
}
