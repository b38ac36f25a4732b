// androidx.compose.foundation.layout.internal.InlineClassHelperKt: a throws IllegalArgumentException.
package b0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
