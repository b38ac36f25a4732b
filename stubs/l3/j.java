// Stand-in for androidx.compose.ui.unit.IntOffset: a value class of a packed long, x in the high
// 32 bits and y in the low 32 bits.
package l3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** x */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    /** y */
    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ")";
    }
}
