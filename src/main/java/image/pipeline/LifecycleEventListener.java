package image.pipeline;

import androidx.lifecycle.w_2;

import coroutines.cancellable.PendingContinuation;

import lang.Unit;

public final class LifecycleEventListener implements androidx.lifecycle.f_2 {
    public final PendingContinuation continuation;

    public LifecycleEventListener(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void l(w_2 owner) {
        // Every call of l resumes the waiting continuation with Unit, whichever owner triggers it.
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
