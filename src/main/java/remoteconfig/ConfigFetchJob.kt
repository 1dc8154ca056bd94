package remoteconfig

/**
 * Triggers a remote config fetch and reports whether it succeeded.
 */
internal class ConfigFetchJob(
    private val immediate: Boolean,
    private val fetcher: RemoteConfigFetcher
) {

    suspend fun run(): Result<Unit> {
        // 0 forces a server fetch; otherwise values younger than three hours are reused from
        // cache.
        val delaySeconds = if (immediate) {
            0L
        } else {
            RemoteConfigFetcher.fetchIntervalSeconds
        }

        return runCatching { fetcher.fetchAndActivate(delaySeconds) }
    }
}
