package remoteconfig

/**
 * Collects the data store's state and passes each emitted map to the store's remote config update.
 */
internal class ConfigFlowCollector(
    private val manager: FirebaseRemoteConfigStore,
) {

    suspend fun run() {
        // Suspends for as long as the state flow emits; each emission triggers an update.
        manager.dataStore.state.collect(manager::updateRemoteConfig)
    }
}
