/*
 * Persists platform, platform version, app version and a prd or dev environment tag, then signals
 * a refresh.
 */
package app.sync

suspend fun platformInfoSendJob(client: GalileoVariableManager) {
    val data = client.cachedData
    // Both casts throw if the cached value is null or not a String.
    val platform = data.platform as String
    val platformVersion = data.platformVersion as String
    val configuration = client.configuration
    val version = configuration.version
    val env = if (configuration.env.isProd()) "prd" else "dev"
    client.updatePersistedProperties(
        mapOf(
            "platform" to platform,
            "platform_version" to platformVersion,
            "app_version" to version,
            "env" to env
        )
    )
    client.refreshSignaler.signalRefresh()
}
