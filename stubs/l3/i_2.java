// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt: a throws IllegalArgumentException.
package l3;

public final class i_2 {
    private i_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
