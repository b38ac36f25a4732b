// androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: the owner's real
// lifecycleScope, handed on.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class r_2 extends LifecycleCoroutineScope implements md.y_2 {
    public final LifecycleCoroutineScope real;

    public r_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return real.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
