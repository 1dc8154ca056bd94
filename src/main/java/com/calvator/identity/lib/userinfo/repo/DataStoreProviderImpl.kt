/*
 * Starts creating the user-info key-value store once, on the IO dispatcher, as soon as the
 * provider is built, and hands every caller that same store.
 */
package com.calvator.identity.lib.userinfo.repo

import datastore.ExperimentDataSourceFactory
import prefs.KeyValueStore
import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class DataStoreProviderImpl(keyValueDataStoreFactory: ExperimentDataSourceFactory,
                            dispatchers: IdentityDispatchers
) : DataStoreProvider {
    private val dataSource: Deferred<KeyValueStore> = GlobalScope.async(dispatchers.io) {
        keyValueDataStoreFactory.create("com.calvator.identity.libs.userinfo")
    }

    /**
     * Suspends until creation finishes; later calls get the stored result at once, and a creation
     * failure is rethrown to each caller.
     */
    override suspend fun provideDataSource() = dataSource.await()
}
