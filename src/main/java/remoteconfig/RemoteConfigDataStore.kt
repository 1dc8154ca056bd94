package remoteconfig

import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import datastore.ExperimentDataSourceFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.m_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The remote-config data store (the decompiled callers name it under the R8-merged
 * app.orders.ui.AuthClient): the values that the app sets for remote config, kept in the
 * "sa_remote_config_provider" key-value store. Updates sent through [updates] are written in order;
 * [state] holds the values written so far (ConfigFlowCollector hands each new state to the remote config).
 */
@OptIn(DelicateCoroutinesApi::class)
class RemoteConfigDataStore(
    private val keyValueDataStoreFactory: ExperimentDataSourceFactory,
    dispatchers: DispatcherProvider,
) {
    private val io = (dispatchers as CoroutineDispatchers).ioScheduler

    private val store = GlobalScope.async(io, CoroutineStart.LAZY) {
        keyValueDataStoreFactory.create("sa_remote_config_provider")
    }

    private val written = MutableStateFlow<Map<String, Any>>(emptyMap())

    val state: StateFlow<Map<String, Any>> get() = written

    @JvmField
    val updates = m_2(Channel<MutableMap<String, Any>>(Channel.UNLIMITED))

    init {
        GlobalScope.launch(io) { ConfigChannelCollector(this@RemoteConfigDataStore).run(updates) }
    }

    suspend fun updateSession(update: Map<String, Any>) {
        val values = store.await()
        update.forEach { (key, value) -> values.put(key, value.toString()) }
        written.value = written.value + update
    }

    /** Opens the key-value store, once. */
    suspend fun ensureLoaded() {
        store.await()
    }
}
