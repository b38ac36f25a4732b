// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (R8-merged): m throws
// IllegalArgumentException, p IllegalStateException.
package w1;

public final class v_2 {
    private v_2() {
    }

    /** throwIllegalArgumentException */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
