// Stand-in for androidx.compose.ui.unit.Dp: a value class of a float (dp).
package l3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
