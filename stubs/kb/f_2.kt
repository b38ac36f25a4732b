// io.ktor.client.call.HttpClientCall under its obfuscated name: it wraps the real call; e() is its
// response.
package kb

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

class f_2(@JvmField val real: HttpClientCall) {
    /** response */
    fun e(): HttpResponse = real.response
}
