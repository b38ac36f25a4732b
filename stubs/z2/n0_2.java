// Stand-in for androidx.compose.ui.text.TextRange: a value class of a packed long, start in the
// high 32 bits and end in the low 32 bits.
package z2;

public final class n0_2 {
    /** $stable */
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** start */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    /** end */
    public static int d(long packed) {
        return (int) packed;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean c(long packed) {
        return e(packed) == d(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + e(a) + ", " + d(a) + ")";
    }
}
