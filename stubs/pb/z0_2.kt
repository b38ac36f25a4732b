// io.ktor.client.plugins.Sender (HttpSend's) under its obfuscated name: a is execute.
package pb

interface z0_2 {
    /** execute(requestBuilder): the call made */
    suspend fun a(request: vb.c_2): kb.f_2

    companion object {
        /** The real sender under the obfuscated type. */
        @JvmStatic
        fun of(real: io.ktor.client.plugins.Sender): z0_2 = object : z0_2 {
            override suspend fun a(request: vb.c_2): kb.f_2 = kb.f_2(real.execute(request.real()))
        }
    }
}
