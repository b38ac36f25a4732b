// androidx.compose.ui.text.internal.InlineClassHelperKt under a readable name: report throws
// IllegalStateException.
package graphics;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
