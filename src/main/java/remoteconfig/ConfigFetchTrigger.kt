package remoteconfig

/**
 * Requests a remote config fetch that honours the regular fetch interval.
 */
internal class ConfigFetchTrigger(
    private val manager: FirebaseRemoteConfigStore
) {

    suspend fun run() {
        // Non-immediate, so Firebase may serve cached values younger than three hours.
        manager.refreshHelper.fetchConfig(immediate = false)
    }
}
