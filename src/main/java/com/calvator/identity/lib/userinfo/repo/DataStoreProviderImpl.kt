package com.calvator.identity.lib.userinfo.repo

import keyvalue.ExperimentDataSourceFactory
import keyvalue.KeyValueStore
import com.calvator.identity.IdentityDispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class DataStoreProviderImpl(keyValueDataStoreFactory: ExperimentDataSourceFactory,
                            dispatchers: IdentityDispatchers
) : DataStoreProvider {
    /**
     * Creation starts at construction on the IO dispatcher. Every caller awaits this same
     * Deferred, so the factory runs only once and all callers share its result.
     */
    private val dataSource: Deferred<KeyValueStore> = GlobalScope.async(dispatchers.io) {
        keyValueDataStoreFactory.getDataStore()
    }

    override suspend fun provideDataSource() = dataSource.await()
}
