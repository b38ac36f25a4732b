// androidx.compose.material3.ContentColorKt: a is LocalContentColor (black by default).
package y0;

public final class y0_2 {
    /** LocalContentColor */
    public static final app.core.misc.h0_2 a = new app.core.misc.h0_2(() -> w1.t_2.b);

    private y0_2() {
    }
}
