// androidx.compose.runtime.LeftCompositionCancellationException under a readable name (the int is
// the merged class's id).
package app.core.misc;

import java.util.concurrent.CancellationException;

public final class ScopeCancelCause extends CancellationException {
    /**
     * kind is not kept.
     */
    public ScopeCancelCause(int kind) {
        super("The coroutine scope left the composition");
    }
}
