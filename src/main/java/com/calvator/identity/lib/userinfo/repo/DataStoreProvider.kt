/*
 * Supplies, by suspending, the key-value store used to persist user info.
 */
package com.calvator.identity.lib.userinfo.repo

import prefs.KeyValueStore

interface DataStoreProvider {
    suspend fun provideDataSource(): KeyValueStore
}
