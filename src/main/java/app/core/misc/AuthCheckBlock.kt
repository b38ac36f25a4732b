/*
 * Builds a request from the two ids given at construction, runs it with the API client and a
 * ResponseReader through o2.k1_2, and emits the resulting ExpiredDto as a single AuthStatus built
 * from its errorNo, errorMsg and isExpired. j is the entry point: it wraps invoke in a suspend
 * block and starts it on the continuation passed as its second argument. It returns either
 * invoke's result or the suspension marker if invoke suspends.
 */
package app.core.misc

import app.continuation.AuthRepository
import app.network.model.ExpiredDto
import auth.AuthStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import remote.ResponseReader

/**
 * The flow body of the trial check (kind 1): asks the backend whether the user's trial has
 * expired, for the install's client id and the WeChat account's union id, as the register call
 * names them, and emits the answer as an AuthStatus.
 */
class AuthCheckBlock(
    private val repository: AuthRepository,
    private val userId: String,
    private val unionId: String,
    completion: qc.c_2?,
    private val kind: Int,
) : ad.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { invoke(first as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend fun invoke(collector: FlowCollector<Any?>) {
        val request = vb.c_2()
        val url = request.a
        zb.a0_2.b(url, "https://api.service.example/backend")
        n5.q_2.g(url, "expired")
        val parameters = url.j
        parameters.j("unionid", unionId)
        parameters.j("userId", userId)
        request.b = zb.r_2.b
        // The reply must be an ExpiredDto; any other type fails this cast, and then nothing is
        // emitted.
        val response = o2.k1_2(20, request, repository.api.client).n(ResponseReader(repository.api, null, 2)) as ExpiredDto
        collector.emit(AuthStatus(response.errorNo, response.errorMsg, response.isExpired))
    }
}
