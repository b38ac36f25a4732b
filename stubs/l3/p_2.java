// Stand-in for androidx.compose.ui.unit.TextUnitType: a value class of a long (0 Unspecified,
// 1 << 32 Sp, 2 << 32 Em), as TextUnit keeps it in its high bits.
package l3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unknown types print Unspecified here, while TextUnitType prints Invalid.
        return a == 4294967296L ? "Sp" : a == 8589934592L ? "Em" : "Unspecified";
    }
}
