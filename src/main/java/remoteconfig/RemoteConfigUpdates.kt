package remoteconfig

/**
 * The store's remote config update under the name its Kotlin callers use (AndroidVersionReporter,
 * ConfigFlowCollector): the store's updateSession, which sends each value as text to the data store.
 */
suspend fun FirebaseRemoteConfigStore.updateRemoteConfig(values: Map<String, Any?>) {
    updateSession(values)
}
