package remoteconfig

import kotlinx.coroutines.tasks.await

/**
 * Startup routine for remote config: resets the local values, performs an immediate fetch,
 * then runs the data store's load step.
 */
internal class ConfigStartupJob(
    private val manager: FirebaseRemoteConfigStore
) {

    suspend fun run() {
        // Awaited so the reset finishes before fetching; the other order would clear freshly
        // fetched values.
        manager.remoteConfig.value
            .reset()
            .await()

        manager.refreshHelper.fetchConfig(immediate = true)

        manager.dataStore.ensureLoaded()
    }
}
