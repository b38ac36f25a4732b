// Stand-in for androidx.compose.ui.unit.ConstraintsKt: building and offsetting the packed
// Constraints of l3.a_2.
package l3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, minHeight) with the maxima Infinity; a set mask bit (1, 4) takes 0 instead */
    public static long b(int minWidth, int minHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, a_2.INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (Constraints.fixed when min = max) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** offset(constraints, horizontal, vertical) */
    public static long i(long packed, int horizontal, int vertical) {
        return a_2.pack(Math.max(0, a_2.k(packed) + horizontal), addMax(a_2.i(packed), horizontal),
                Math.max(0, a_2.j(packed) + vertical), addMax(a_2.h(packed), vertical));
    }

    private static int addMax(int max, int value) {
        return max == a_2.INFINITY ? max : Math.max(0, max + value);
    }
}
