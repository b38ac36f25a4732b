// androidx.compose.material3.SelectableChipColors: its colours (packed Color longs) as fields a..m.
package y0;

public final class m3_2 {
    /** containerColor */
    public final long a;
    /** labelColor */
    public final long b;
    /** leadingIconColor */
    public final long c;
    /** trailingIconColor */
    public final long d;
    /** disabledContainerColor */
    public final long e;
    /** disabledLabelColor */
    public final long f;
    /** disabledLeadingIconColor */
    public final long g;
    /** disabledTrailingIconColor */
    public final long h;
    /** selectedContainerColor */
    public final long i;
    /** disabledSelectedContainerColor */
    public final long j;
    /** selectedLabelColor */
    public final long k;
    /** selectedLeadingIconColor */
    public final long l;
    /** selectedTrailingIconColor */
    public final long m;

    public m3_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.i = selectedContainerColor;
        this.j = disabledSelectedContainerColor;
        this.k = selectedLabelColor;
        this.l = selectedLeadingIconColor;
        this.m = selectedTrailingIconColor;
    }

    /** copy$default(containerColor, labelColor, selectedContainerColor, selectedLabelColor, mask over the 13 colours) */
    public static m3_2 a(m3_2 colors, long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, int mask) {
        // Only four colours can be given; the other nine are always kept from colors, whereas
        // Material3's copy accepts all thirteen.
        return new m3_2(pick(containerColor, colors.a, mask, 0), pick(labelColor, colors.b, mask, 1), colors.c, colors.d,
                colors.e, colors.f, colors.g, colors.h, pick(selectedContainerColor, colors.i, mask, 8), colors.j,
                pick(selectedLabelColor, colors.k, mask, 10), colors.l, colors.m);
    }

    /** The colour chosen by a copy: the given one unless its mask bit is set or it is Unspecified. */
    static long pick(long given, long current, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == 16L ? current : given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m3_2 && java.util.Arrays.equals(values(), ((m3_2) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
    }
}
