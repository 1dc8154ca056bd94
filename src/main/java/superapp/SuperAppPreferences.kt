package superapp

import app.config3.ApplicationConfig
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import datastore.ExperimentDataSourceFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import prefs.KeyValueStore

/**
 * The super app's stored preferences, kept in the host's "superapp_preferences" key-value store,
 * which opens on first use (or when the preferences initializer prepares it).
 */
@OptIn(DelicateCoroutinesApi::class)
class SuperAppPreferences(
    keyValueDataStoreFactory: ExperimentDataSourceFactory,
    dispatchers: DispatcherProvider,
) : SuperAppPreferencesRepository {
    override val deferred: Deferred<KeyValueStore> =
        GlobalScope.async((dispatchers as CoroutineDispatchers).ioScheduler, CoroutineStart.LAZY) {
            keyValueDataStoreFactory.create("superapp_preferences")
        }

    override suspend fun initialize(applicationConfig: ApplicationConfig) {
        deferred.await()
    }
}
