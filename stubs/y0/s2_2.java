// androidx.compose.material3.NavigationBarItemColors: its colours (packed Color longs) as fields a..g.
package y0;

public final class s2_2 {
    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    public s2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }


    /** The colour chosen by a copy: the given one unless its mask bit is set or it is Unspecified. */
    static long pick(long given, long current, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == 16L ? current : given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s2_2 && java.util.Arrays.equals(values(), ((s2_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private long[] values() {
        return new long[] {a, b, c, d, e, f, g};
    }
}
