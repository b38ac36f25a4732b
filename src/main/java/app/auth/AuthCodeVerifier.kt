package app.auth

import androidx.lifecycle.k0_2
import app.continuation.LogAuthStatusContinuation
import app.continuation.ReadFlow
import app.pitch3.AuthUserContinuation
import md.e1_2
import md.o0_2
import md.t1_2
import pb.z0_2
import pd.c1_2

/**
 * Suspend steps picked by mode.
 * Mode 0 emits the auth API's flow for the given credentials;
 * mode 1 sends a request and validates the response of the call;
 * mode 2 runs the request inside its own job tied to the client's job;
 * mode 3 passes a sender and the request to the handler.
 */
class AuthCodeVerifier private constructor(
    private val mode: Int,
    private val target: Any?,
    private val input: Any?,
) {
    constructor(handler: suspend (qb.f_2, vb.c_2) -> Any?, client: jb.d_2) : this(3, handler, client)

    /**
     * Modes 1 and 2 read input as a List and as a qb.b_2 client, so it must match the mode chosen.
     */
    constructor(input: Any?, mode: Int) : this(mode, null, input)

    constructor(owner: TuneViewModel, token: String) : this(0, owner, token)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            0 -> {
                val collector = p1 as pd.h_2
                val credentials = p2 as RegisterParams
                val api = (target as TuneViewModel).tuneRepository
                val account = credentials.userId
                val secret = credentials.unionId
                val source = ReadFlow(k0_2(api, account, secret, input as String, null, 1))
                val apiStep = LogAuthStatusContinuation(api, null, 0)
                val credentialsStep = AuthUserContinuation(api, account, secret, null, 0)
                // A collector that has already failed rethrows its error instead of collecting.
                if (collector is c1_2) {
                    throw collector.a
                }
                source.collect(pd.c0_2(pd.c0_2(collector, credentialsStep, 2), apiStep, 2))
                return Unit
            }
            1 -> {
                val sender = p1 as qb.f_2
                val request = p2 as vb.c_2
                val call = sender.a.a(request) as kb.f_2
                pb.s_2.b(input as List<*>, call.e())
                return call
            }
            2 -> {
                val request = p1 as vb.c_2
                val proceed = p2 as suspend () -> Unit
                val executionJob = t1_2(request.e)
                // The non-null assertion throws if the client's context holds no job under
                // md.v_2.b.
                val parentJob = e1_2.of((input as qb.b_2).a.d[md.v_2.b]!! as kotlinx.coroutines.Job)
                // The two jobs register handlers with each other, so either one finishing reaches
                // the other.
                val handle: o0_2 = parentJob.l(nb.b_2(executionJob, 10))
                executionJob.l(nb.b_2(handle, 11))
                try {
                    // Replaced before proceeding, so later steps see the execution job on the
                    // request.
                    request.e = executionJob
                    proceed()
                } catch (cause: Throwable) {
                    // The job ends with the failure before it is rethrown, and finally runs n0 on
                    // every path.
                    executionJob.a0(md.r_2(cause, false))
                    throw cause
                } finally {
                    executionJob.n0()
                }
                return Unit
            }
            else -> {
                val sender = p1 as z0_2
                val request = p2 as vb.c_2
                val handler = target as suspend (qb.f_2, vb.c_2) -> Any?
                return handler(qb.f_2(sender, (input as jb.d_2).d), request)
            }
        }
    }
}
