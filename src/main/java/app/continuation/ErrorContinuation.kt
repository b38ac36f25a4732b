/*
 * Shaped like a Flow.catch action: when upstream fails, it submits one of two update lambdas to
 * the store's dataStore, picked by kind, before failing again.
 */
package app.continuation

import app.core.misc.SuspendLambdaImpl
import kotlinx.coroutines.flow.FlowCollector

// Updates the stored data, then rethrows the caught error
class ErrorContinuation(
    private val repository: WechatAccountStore,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            0 -> repository.dataStore.updateData(SuspendLambdaImpl(2, null, 8))
            else -> repository.dataStore.updateData(SuspendLambdaImpl(2, null, 9))
        }
        // Downstream collectors still see the original failure.
        throw error
    }
}
