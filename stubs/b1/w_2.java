// androidx.compose.runtime's precondition helpers (ComposerKt / PreconditionsKt) under an obfuscated
// name: b is composeImmediateRuntimeError.
package b1;

public final class w_2 {
    private w_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
