package com.calvator.identity.lib.userinfo.repo

import keyvalue.KeyValueStore

/**
 * Callers suspend until a KeyValueStore can be returned.
 */
interface DataStoreProvider {
    suspend fun provideDataSource(): KeyValueStore
}
