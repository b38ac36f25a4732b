// Stand-in for androidx.compose.ui.unit.IntSize: a value class of a packed long, width in the
// high 32 bits and height in the low 32 bits.
package l3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    /** height */
    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + " x " + c(a);
    }
}
