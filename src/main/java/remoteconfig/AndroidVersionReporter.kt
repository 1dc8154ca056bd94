package remoteconfig

/**
 * Passes the app's Android version code to the store's remote config update.
 */
internal class AndroidVersionReporter(
    private val manager: FirebaseRemoteConfigStore
) {

    suspend fun run() {
        // Each call sends a fresh one-entry map; no other keys are included.
        val updates = mapOf(
            "android_version_code" to manager.flagsClient.versionCode
        )
        manager.updateRemoteConfig(updates)
    }
}
