// Coil's Lifecycle.awaitStarted() under a readable name: it suspends until the lifecycle is at
// least STARTED, through the real kotlinx CancellableContinuation.
package coroutines.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class LifecycleAwait {
    private LifecycleAwait() {
    }

    /** Unit at once when started; else suspends until onStart. A null lifecycle is a resumed wait. */
    public static Object await(Lifecycle lifecycle, Continuation continuation) {
        // A null lifecycle returns Unit here, whereas Coil's awaitStarted takes a non-null
        // Lifecycle receiver.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl<Unit> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                lifecycle.removeObserver(this);
                waiting.resumeWith(Unit.INSTANCE);
            }
        };
        lifecycle.addObserver(observer);
        waiting.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return waiting.getResult();
    }
}
