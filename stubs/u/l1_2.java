// androidx.compose.foundation.MutatorMutex under its obfuscated name: a the current mutator, b the
// mutex held while a mutation runs; a(mutex, mutator) is tryMutateOrCancel.
package u;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class l1_2 {
    public final AtomicReference<j1_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);

    /** Installs the mutator, cancelling the running one unless it has a higher priority. */
    public static void a(l1_2 mutatorMutex, j1_2 mutator) {
        while (true) {
            j1_2 old = mutatorMutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutatorMutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new a0.u2_2("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
