// androidx.compose.runtime.Recomposer's state as the merged snapshot apply-observer reads it, under
// its obfuscated name: c the state lock, u the state, h the pending snapshot invalidations; y is
// deriveStateLocked (the continuation of a waiting frame, none here). The real Recomposer (run by
// ui.ComposeHostView) keeps its own.
package b1;

public final class g2_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(b2_2.Inactive);
    public p.l0_2 h = new p.l0_2();
    /** broadcastFrameClock: the context the recomposition runner runs in */
    public final kotlin.coroutines.CoroutineContext a = new androidx.compose.runtime.BroadcastFrameClock(null);

    /** deriveStateLocked */
    public Object y() {
        return null;
    }

    /** closeCause: the cause the recomposer was closed with, or null */
    public Throwable closeCause;
}
