/*
 * Waits for the preloaded store, then writes each received key/value pair into it until the
 * channel closes.
 */
package app.cache.store

import com.calvator.superapp.core.experiment.providers.ExperimentProviderCache.ExperimentValue
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun PersistentExperimentCache.drainExperimentUpdates(
    updates: ReceiveChannel<Pair<String, ExperimentValue>>
) {
    // Updates sent before the load finishes wait here and are not lost.
    val store = preload.await()
    for ((key, value) in updates) {
        store.put(key, value)
    }
}
