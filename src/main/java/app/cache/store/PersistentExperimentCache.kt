/*
 * Keeps experiment values in a background-loaded persistent store and mirrors them in an in-memory
 * map. Construction starts three GlobalScope coroutines on the I/O scheduler, in declaration
 * order: the store load, an update-writing actor, and the job that copies stored values into the
 * map. Each store access awaits preload, so the later coroutines suspend until the load completes.
 */
package app.cache.store

import com.calvator.superapp.core.experiment.providers.ExperimentProviderCache.ExperimentValue
import datasource.ExperimentDataSourceFactory
import datasource.KeyValueStore
import app.dispatch4.DispatcherProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.launch

@OptIn(DelicateCoroutinesApi::class, ObsoleteCoroutinesApi::class)
class PersistentExperimentCache(
    val dataSourceFactory: ExperimentDataSourceFactory,
    dispatchers: DispatcherProvider
) {
    /**
     * A failure while loading is kept in this Deferred and rethrown by every await.
     */
    val preload: Deferred<KeyValueStore> = GlobalScope.async(dispatchers.ioScheduler) {
        fetchExperimentsFromSource()
    }

    val cache = mutableMapOf<String, ExperimentValue>()

    init {
        // Writes every received experiment update to the persistent store.
        GlobalScope.actor<Pair<String, ExperimentValue>>(dispatchers.ioScheduler) {
            drainExperimentUpdates(channel)
        }
    }

    val refreshJob: Job = GlobalScope.launch(dispatchers.ioScheduler) {
        loadExperimentValues()
    }

    /**
     * The map entry goes first, and the store entry goes only after the store has loaded.
     */
    suspend fun evict(key: String) {
        cache.remove(key)
        preload.await().remove(key)
    }

    companion object {
        private val copyCacheInterval = TimeUnit.MINUTES.toMillis(10)
    }
}
