// io.ktor.client.HttpClient under its obfuscated name: it wraps the real client; d is its
// coroutineContext.
package jb

import io.ktor.client.HttpClient
import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val real: HttpClient) {
    /** coroutineContext */
    @JvmField
    val d: CoroutineContext = real.coroutineContext
}
