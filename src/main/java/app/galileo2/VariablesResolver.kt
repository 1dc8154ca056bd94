/*
 * Posts a ready JSON body to the fixed resolve endpoint and decodes the reply as a list of
 * VariableNetwork. Any exception from either step becomes a failed Result, which is also logged.
 */
package app.galileo2

import com.calvator.mobile.galileo.lib.networking.model.VariableNetwork
import kotlinx.serialization.builtins.ListSerializer

class VariablesResolver(
    private val owner: GalileoNetworkClient,
    private val body: String
) {
    suspend fun resolve(): Result<List<VariableNetwork>> {
        val result = runCatching {
            val headers = mapOf(
                "Content-Type" to "application/json",
                "Accept" to "application/json"
            )
            // Reading the lazy value creates the HttpPostClient on first use, so an error there is
            // caught too.
            val responseText = owner.httpPostClient.value.post("https://api.example/galileo/resolve", body, headers)
            owner.jsonSerializer.json.decodeFromString(ListSerializer(VariableNetwork.serializer()), responseText)
        }
        result.onFailure {
            owner.logger.delegate.error("GalileoSDK", "Exception requesting variables from network", it)
        }
        return result
    }
}
