// androidx.compose.foundation.internal / animation-core MutationInterruptedException under its
// obfuscated name: the cancellation given to a mutation another one took over from.
package a0;

import java.util.concurrent.CancellationException;

public final class u2_2 extends CancellationException {
    public u2_2(String message) {
        super(message);
    }
}
