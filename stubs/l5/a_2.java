// androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated name: the
// view model's real viewModelScope, handed on (same context, so the same job).
package l5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements md.y_2, AutoCloseable {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        // This throws when the context lacks a Job, while CloseableCoroutineScope then does
        // nothing.
        CoroutineScopeKt.cancel(real, null);
    }
}
