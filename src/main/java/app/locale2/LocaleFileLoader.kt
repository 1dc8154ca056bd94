/*
 * Reads the locale settings file for LocaleRepository. load moves onto the IO scheduler from the
 * store's dispatchers, runs SharedPreferencesLoader for "superAppLocaleFile" there, and returns
 * whatever that block returns.
 */
package app.locale2

import storage.SettingsStore
import storage.SharedPreferencesLoader
import kotlinx.coroutines.withContext
import app.dispatch4.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocaleFileLoader(private val host: LocaleRepository) : suspend (CoroutineScope) -> Any? {
    /** The launched form LocaleRepository builds (async on the IO scheduler): the continuation is not kept. */
    constructor(host: LocaleRepository, completion: Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope): Any? = load()

    suspend fun load(): Any? {
        // Throws if keyValueDataSource is not a SettingsStore, and the same holds for its
        // dispatchers and CoroutineDispatchers.
        val store = host.keyValueDataSource as SettingsStore
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(
            (store.dispatchers as CoroutineDispatchers).ioScheduler,
            SharedPreferencesLoader(store, "superAppLocaleFile", null) as suspend CoroutineScope.() -> Any?
        )
    }
}
