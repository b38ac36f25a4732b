/*
 * Lifecycle observer that resumes the stored continuation with mc.w_2.a when its l callback fires.
 */
package image.pipeline;

import androidx.lifecycle.w_2;

import md.k_2;

public final class LifecycleEventListener implements androidx.lifecycle.f_2 {
    public final k_2 continuation;

    public LifecycleEventListener(k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void l(w_2 owner) {
        this.continuation.resumeWith(mc.w_2.a);
    }
}
