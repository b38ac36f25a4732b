// androidx.compose.material3.MenuItemColors: its colours (packed Color longs) as fields a..f.
package y0;

public final class k2_2 {
    /** textColor */
    public final long a;
    /** leadingIconColor */
    public final long b;
    /** trailingIconColor */
    public final long c;
    /** disabledTextColor */
    public final long d;
    /** disabledLeadingIconColor */
    public final long e;
    /** disabledTrailingIconColor */
    public final long f;

    public k2_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }


    /** The colour chosen by a copy: the given one unless its mask bit is set or it is Unspecified. */
    static long pick(long given, long current, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == 16L ? current : given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k2_2 && java.util.Arrays.equals(values(), ((k2_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private long[] values() {
        return new long[] {a, b, c, d, e, f};
    }
}
