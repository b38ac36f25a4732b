package app.continuation

import app.proto.AppSettings
import com.google.protobuf.FloatValue
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored settings to a single value; `kind` selects which value is emitted.
 */
class ProtoValueHandler(
    private val downstream: FlowCollector<Any?>,
    private val source: SettingsStore,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Emits the stored factor or 0.5 when none is set
            0 -> {
                val settings = value as AppSettings
                // hasFactor separates an unset factor from a stored 0: a stored 0 emits 0, while
                // an unset one emits 0.5.
                val factor: FloatValue? = if (settings.hasFactor()) settings.factor else null
                val result = factor?.value ?: 0.5f
                downstream.emit(result)
            }

            // Emits the stored client id, generating and saving one when it is empty
            else -> {
                var clientId = (value as AppSettings).clientId
                if (clientId.length <= 0) {
                    clientId = UUID.randomUUID().toString()
                    // The new id is saved before it is emitted, so later reads get the same id
                    // rather than generating another.
                    source.client.updateData(IdUpdateLambda(clientId, null, 0))
                }
                downstream.emit(clientId)
            }
        }
    }
}
