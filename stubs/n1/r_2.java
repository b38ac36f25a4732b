// androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (the real class is
// final): e is start.
package n1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class r_2 {
    public final SnapshotStateObserver real;
    /** onChangedExecutor */
    public final ad.l_2 a;
    /** pendingChanges: the applied sets not yet handed to the real observer */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    @SuppressWarnings("unchecked")
    public r_2(ad.l_2 onChangedExecutor) {
        this.real = new SnapshotStateObserver((kotlin.jvm.functions.Function1) onChangedExecutor);
        this.a = onChangedExecutor;
    }

    /** drainChanges: whether any changes were pending (they are taken; the real observer sees the
     * applies itself) */
    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** start */
    public void e() {
        real.start();
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    @SuppressWarnings("unchecked")
    public void d(Object scope, ad.l_2 onValueChangedForScope, ad.a_2 block) {
        real.observeReads(scope, (kotlin.jvm.functions.Function1) onValueChangedForScope, (kotlin.jvm.functions.Function0) block);
    }
}
