// io.ktor.client.plugins.HttpCallValidatorKt under its obfuscated name: b runs each response
// validator on the response.
package pb

import io.ktor.client.statement.HttpResponse

object s_2 {
    /** validateResponse(responseValidators, response) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(validators: List<*>, response: HttpResponse) {
        for (validator in validators) {
            (validator as suspend (HttpResponse) -> Unit)(response)
        }
    }
}
