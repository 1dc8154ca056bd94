package app.session2

/**
 * Awaits the preferences store held by the preferences repository. Runs as the body of
 * [PushTokenStore]'s lazily started deferred.
 */
internal class PreferencesLoader(private val store: PushTokenStore) {
    /**
     * Because tokenDeferred starts lazily, this only runs when something first awaits the token
     * store.
     */
    suspend fun load() = store.preferencesRepository.deferred.await()
}
