// androidx.lifecycle.RepeatOnLifecycleKt's event observer (repeatOnLifecycle$3$1$1) under its
// obfuscated name: starts the block on the start event, cancels it on the cancel event, and
// resumes the waiting call when the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j0_2(
    private val startWorkEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelWorkEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: ad.p_2
) : u_2 {

    override fun d(source: w_2, event: o_2) {
        val realEvent = event.real()
        if (realEvent == startWorkEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        @Suppress("UNCHECKED_CAST")
                        (block as suspend CoroutineScope.() -> Unit).invoke(this)
                    }
                }
            }
            return
        }
        if (realEvent == cancelWorkEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (realEvent == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
