// Kotlin's error(message) / check helper under a readable name: throws IllegalStateException.
package failures;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Never returns. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
