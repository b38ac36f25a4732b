// io.ktor.client.plugins.api.Send.Sender under its obfuscated name: a is HttpSend's sender, the
// context the client's; proceed hands the request on to it.
package qb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class f_2(@JvmField val a: pb.z0_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    /** proceed(requestBuilder) */
    suspend fun proceed(request: vb.c_2): kb.f_2 = a.a(request)
}
