// androidx.compose.material3.CardColors: its colours (packed Color longs) as fields a..d.
package y0;

public final class v_2 {
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;
    /** disabledContainerColor */
    public final long c;
    /** disabledContentColor */
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor) */
    public static v_2 a(v_2 colors, long containerColor) {
        return new v_2(pick(containerColor, colors.a, 0, 0), colors.b, colors.c, colors.d);
    }

    /** The colour chosen by a copy: the given one unless its mask bit is set or it is Unspecified. */
    static long pick(long given, long current, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == 16L ? current : given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && java.util.Arrays.equals(values(), ((v_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private long[] values() {
        return new long[] {a, b, c, d};
    }
}
