/*
 * Suspends to read the response body as text and decodes it with the serializer kind selects:
 * ExpiredDto for 2, RegisterDto for every other kind.
 */
package remote

import app.network.NetworkDataSource
import app.network.model.ExpiredDtoSerializer
import app.network.model.RegisterDtoSerializer
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/**
 * Reads a backend reply; kind 1 decodes the register reply as a RegisterDto, kind 2 the trial
 * check's reply as an ExpiredDto.
 */
class ResponseReader(private val api: NetworkDataSource, completion: Any?, private val kind: Int) :
    suspend (wb.b_2) -> Any? {

    override suspend fun invoke(response: wb.b_2): Any? {
        val text = response.real.bodyAsText()
        // Malformed or mismatched JSON makes decodeFromString throw, and the exception reaches the
        // caller.
        return if (kind == 2) Json.decodeFromString(ExpiredDtoSerializer.INSTANCE, text)
        else Json.decodeFromString(RegisterDtoSerializer.INSTANCE, text)
    }
}
