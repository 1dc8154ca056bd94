package app.locale2

import storage.SettingsStore
import storage.SharedPreferencesLoader
import kotlinx.coroutines.withContext
import app.dispatch4.AppDispatchers

class LocaleFileLoader(private val host: LocaleRepository) {
    suspend fun load(): SharedPreferencesFileWrapper? {
        val store = host.keyValueDataSource as SettingsStore
        // Loads the "superAppLocaleFile" preferences on the store's IO scheduler; the data source
        // must be a SettingsStore.
        return kotlinx.coroutines.withContext(
            (store.dispatchers as AppDispatchers).ioScheduler,
            SharedPreferencesLoader(store, "superAppLocaleFile", null)
        )
    }
}
