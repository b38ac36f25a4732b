// androidx.compose.material3.ShapesKt: a is LocalShapes.
package y0;

public final class q3_2 {
    /** LocalShapes */
    public static final app.core.misc.g3_2 a = new app.core.misc.g3_2(p3_2::baseline);

    private q3_2() {
    }
}
