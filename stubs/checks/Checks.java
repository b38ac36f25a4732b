// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under a readable name (R8-merged;
// here only its Compose UI member): fail throws IllegalStateException.
package checks;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException without a message */
    public static void raise() {
        throw new IllegalStateException();
    }
}
