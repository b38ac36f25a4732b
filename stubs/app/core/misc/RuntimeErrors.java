// androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError under a readable name,
// handed on to the real runtime.
package app.core.misc;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeImmediateRuntimeError(message) */
    public static void report(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
