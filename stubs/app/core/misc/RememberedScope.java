// androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope's scope) under a
// readable name, handing on to the real one.
package app.core.misc;

import androidx.compose.runtime.RememberedCoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class RememberedScope implements md.y_2 {
    public final RememberedCoroutineScope real;

    public RememberedScope(RememberedCoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    public void cancelIfCreated() {
        real.cancelIfCreated();
    }
}
