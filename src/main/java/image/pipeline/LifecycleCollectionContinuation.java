/*
 * Saved state for a suspended LifecycleAwait.await call. The lifecycle and the observer reference
 * are kept across the suspension. On resume, q records the result and calls await again with this
 * continuation, which goes on from label.
 */
package image.pipeline;

import androidx.lifecycle.q_2;

import coroutines.lifecycle.LifecycleAwait;

import kotlin.jvm.internal.Ref;

public final class LifecycleCollectionContinuation extends sc.c_2 {
    public q_2 lifecycle;
    public Ref.ObjectRef observerRef;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return LifecycleAwait.await(null, this);
    }

    public LifecycleCollectionContinuation(qc.c_2 completion) {
        super(completion);
    }
}
