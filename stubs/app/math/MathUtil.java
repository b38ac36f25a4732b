// kotlin.math.MathKt under a readable name, handing on to it.
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
