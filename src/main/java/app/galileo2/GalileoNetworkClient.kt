/*
 * Resolves one variable: wraps the name and context map in a ResolveRequest, encodes it to JSON
 * text, then has a VariablesResolver post it and decode the reply on the IO dispatcher.
 */
package app.galileo2

import app.channels.DispatcherProvider
import app.channels.GalileoJson
import app.channels.PrefixedLogger
import com.calvator.mobile.galileo.lib.networking.model.ResolveRequest
import com.calvator.mobile.galileo.lib.networking.model.VariableNetwork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GalileoNetworkClient(
    val httpPostClient: Lazy<HttpPostClient>,
    dispatchers: DispatcherProvider,
    val jsonSerializer: GalileoJson,
    val logger: PrefixedLogger,
) {

    /**
     * Encoding runs on the caller's dispatcher. Only the network call and the decoding move to IO,
     * and failures come back inside the Result.
     */
    suspend fun resolve(variableName: String, context: Map<String, String>): Result<List<VariableNetwork>> {
        val body = ResolveRequest(context, listOf(variableName))
        val bodyText = jsonSerializer.json.encodeToString(ResolveRequest.serializer(), body)
        return withContext(Dispatchers.IO) {
            VariablesResolver(this@GalileoNetworkClient, bodyText).resolve()
        }
    }
}
