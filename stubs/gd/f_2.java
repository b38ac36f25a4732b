// kotlin.ranges.IntRange under its obfuscated name (the real class is final), holding the real
// range.
package gd;

import kotlin.ranges.IntRange;

public final class f_2 {
    public final IntRange range;
    /** first, last */
    public final int a;
    public final int b;

    public f_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && range.equals(((f_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
