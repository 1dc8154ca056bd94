package datastore

/**
 * The host's key-value data store factory, handed to the identity mini-app by the host's
 * persistence dependencies (DependenciesProvider.persistence()); the identity graph passes it on
 * to the last-login and profile-enrichment stores.
 */
interface ExperimentDataSourceFactory {
    /** Opens (creating on first use) the named store. */
    suspend fun create(name: String): prefs.KeyValueStore

    /**
     * The same factory under the name its decompiled callers use (the host's SettingsStore):
     * opens the named store, shared between processes when multiProcess is set.
     */
    suspend fun loadSettings(name: String, multiProcess: Boolean): prefs.KeyValueStore = create(name)
}
