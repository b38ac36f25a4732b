// androidx.compose.animation.core.MutatorMutex (animation-core's internal copy) under its
// obfuscated name: a is the current mutator, b the mutex held while a mutation runs.
package s;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);
}
