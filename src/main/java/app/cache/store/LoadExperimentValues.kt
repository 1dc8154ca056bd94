/*
 * Fills the in-memory cache from the loaded store, keeping only keys whose value reads back
 * non-null.
 */
package app.cache.store

import com.calvator.superapp.core.experiment.providers.ExperimentProviderCache.ExperimentValue

suspend fun PersistentExperimentCache.loadExperimentValues() {
    val store = preload.await()
    val loaded = store.keys()
        .mapNotNull { key ->
            val value = store.get(key, ExperimentValue::class)
            // A null read removes the key from both the cache and the store.
            if (value == null) {
                evict(key)
            }
            value?.let { key to it }
        }

    cache.putAll(loaded.toMap())
}
