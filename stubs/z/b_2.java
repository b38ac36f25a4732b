// androidx.compose.foundation.internal.InlineClassHelperKt: a throws IllegalStateException, c
// IllegalArgumentException.
package z;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
