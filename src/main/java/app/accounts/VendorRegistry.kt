/*
 * Keeps one state flow per push provider named by the flattened vendor specs. Each flow starts at
 * null, and a background coroutine launched in init fills it with the token that provider fetches,
 * in spec order. mergedFlow combines the current flows into one adapter, and it can be called
 * before the coroutine finishes, so the merged sources may first hold nulls.
 */
package app.accounts

import app.location.LocationFlowAdapter
import app.logging4.LogDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import dependencies.DependencyFlattener
import config.PushType
import yk0.g_2

class VendorRegistry(
    private val pushVendorProvider: DependencyFlattener,
    private val log: LogDispatcher
) {
    /**
     * The linked map keeps the order of flatten(). If two specs share a pushProvider, there is
     * only one flow, because the later put replaces the earlier one.
     */
    private val providerFlows: MutableMap<PushType, MutableStateFlow<PushChannelConfig?>> =
        linkedMapOf<PushType, MutableStateFlow<PushChannelConfig?>>().apply {
            pushVendorProvider.flatten().forEach { spec ->
                put(spec.pushProvider, MutableStateFlow(null))
            }
        }

    init {
        GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            collectProviders()
        }
    }

    suspend fun collectProviders() {
        pushVendorProvider.flatten().forEach {
            val token = it.fetchToken()
            // The ?. skips any spec whose pushProvider got no flow when the map was built.
            providerFlows[it.pushProvider]?.value = token
        }
    }

    fun mergedFlow(): LocationFlowAdapter =
        LocationFlowAdapter(
            g_2(merge(*providerFlows.values.toTypedArray())),
            9
        )
}
