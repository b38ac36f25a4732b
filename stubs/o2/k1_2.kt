// R8-merged two-slot class. Id 20 is io.ktor.client.statement.HttpStatement(request, client): n is
// execute, handed on to the real statement. (Id 1, TarsosDSP's AndroidAudioInputStream over an
// AudioRecord and its format, has no members here.)
package o2

import io.ktor.client.statement.HttpStatement

class k1_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) {

    /** HttpStatement.execute(block): the block gets the response under wb.b_2. */
    suspend fun n(block: suspend (wb.b_2) -> Any?): Any? {
        val request = b as vb.c_2
        val statement = HttpStatement(request.real(), app.client.Client.real(c))
        return statement.execute { response -> block(wb.b_2(response)) }
    }
}
