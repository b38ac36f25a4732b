// androidx.compose.material3.SliderColors: its colours (packed Color longs) as fields a..j.
package y0;

public final class s3_2 {
    /** thumbColor */
    public final long a;
    /** activeTrackColor */
    public final long b;
    /** activeTickColor */
    public final long c;
    /** inactiveTrackColor */
    public final long d;
    /** inactiveTickColor */
    public final long e;
    /** disabledThumbColor */
    public final long f;
    /** disabledActiveTrackColor */
    public final long g;
    /** disabledActiveTickColor */
    public final long h;
    /** disabledInactiveTrackColor */
    public final long i;
    /** disabledInactiveTickColor */
    public final long j;

    public s3_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }


    /** The colour chosen by a copy: the given one unless its mask bit is set or it is Unspecified. */
    static long pick(long given, long current, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == 16L ? current : given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s3_2 && java.util.Arrays.equals(values(), ((s3_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j};
    }
}
