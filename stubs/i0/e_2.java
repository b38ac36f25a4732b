// androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape (50% corners).
package i0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50F, 50F, 50F, 50F, true);

    private e_2() {
    }
}
