/*
 * Resolves one query against a context map, using the network client held by the location flow
 * source.
 */
package app.galileo2

import app.measure.internal.LocationFlowSource
import com.calvator.mobile.galileo.lib.networking.model.VariableNetwork

class GalileoResolveCall(
    private val provider: LocationFlowSource,
    private val query: String,
    private val variables: Map<String, String>,
) {
    suspend fun call(): Result<List<VariableNetwork>> {
        // The unchecked cast throws ClassCastException if the provider holds any other client
        // type.
        val network = provider.networkClient as GalileoNetworkClient
        return network.resolve(query, variables)
    }
}
