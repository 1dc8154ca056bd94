package remoteconfig

/**
 * Loads the settings stored under the remote config provider key.
 */
internal class RemoteConfigLoader(
    private val provider: ExperimentDataSourceFactory
) {

    suspend fun run(): MutableMap<String, Any>? {
        // A null from loadSettings is returned as is, without a fallback map.
        return provider.loadSettings("sa_remote_config_provider", false)
    }

}
