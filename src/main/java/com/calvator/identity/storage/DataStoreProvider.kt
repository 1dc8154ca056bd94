/*
 * Starts creating the named key-value store on the io dispatcher as soon as the provider is built,
 * and provideDataSource suspends until it is ready, so every caller shares one store instance.
 */
package com.calvator.identity.storage

import com.calvator.identity.IdentityDispatchers
import datastore.ExperimentDataSourceFactory
import prefs.KeyValueStore
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

internal class DataStoreProvider(
    private val dataSourceName: String,
    keyValueDataStoreFactory: ExperimentDataSourceFactory,
    dispatchers: IdentityDispatchers
) {
    /**
     * GlobalScope ties this work to no lifecycle, so creation runs to completion even if no one
     * awaits it; if create throws, each await rethrows that failure.
     */
    private val dataStoreDeferred: Deferred<KeyValueStore> =
        GlobalScope.async(dispatchers.io) {
            keyValueDataStoreFactory.create(dataSourceName)
        }

    suspend fun provideDataSource(): KeyValueStore {
        return dataStoreDeferred.await()
    }
}
