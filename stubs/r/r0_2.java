// androidx.compose.animation.FlingCalculatorKt: a is DecelerationRate (ln 0.78 / ln 0.9).
package r;

public final class r0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private r0_2() {
    }
}
