package remote

import app.network.NetworkDataSource
import app.network.model.RegisterDtoSerializer
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/**
 * Reads a backend reply; kind 1 decodes the register reply as a RegisterDto.
 */
class ResponseReader(private val api: NetworkDataSource, completion: Any?, private val kind: Int) :
    suspend (wb.b_2) -> Any? {

    override suspend fun invoke(response: wb.b_2): Any? {
        val text = response.real.bodyAsText()
        return Json.decodeFromString(RegisterDtoSerializer.INSTANCE, text)
    }
}
