package performance

/**
 * The host's performance logger, handed to the identity mini-app by the host
 * (DependenciesProvider.getPerformanceLogger()); the identity graph keeps it for its screens'
 * performance logger.
 */
interface ProviderConfig {
    fun logScreenDrawn(screenName: String)
}
