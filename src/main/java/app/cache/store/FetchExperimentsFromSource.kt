/*
 * Opens the superapp_experiment_provider settings store through the data-source factory.
 */
package app.cache.store

import datasource.KeyValueStore

suspend fun PersistentExperimentCache.fetchExperimentsFromSource(): KeyValueStore {
    return dataSourceFactory.loadSettings("superapp_experiment_provider", false)
}
