/*
 * Stores the two profile-enrichment flags as booleans under fixed keys in the data source from
 * DataStoreProvider, asking the provider for that source again on every call instead of keeping
 * it. Reads return whatever getBoolean gives for the key, and clear writes false to both keys
 * rather than removing them.
 */
package com.calvator.identity.libs.profile.enrichment.api

import com.calvator.identity.storage.DataStoreProvider

internal class ProfileEnrichmentInfoImpl(
    private val dataStoreProvider: DataStoreProvider
) : ProfileEnrichmentInfo {

    companion object {
        /**
         * Reads look up only these exact strings, so renaming a key leaves values saved under the
         * old name unreachable.
         */
        private const val KEY_PROFILE_ENRICHMENT_ALLOWED = "profile_enrichment_allowed"
        private const val KEY_PROFILE_ENRICHMENT_SHOWN = "profile_enrichment_shown"
    }

    override suspend fun saveIsProfileEnrichmentAllowed(canShow: Boolean) {
        val store = dataStoreProvider.provideDataSource()
        store.putBoolean(KEY_PROFILE_ENRICHMENT_ALLOWED, canShow)
    }

    override suspend fun saveIsProfileEnrichmentShown(shown: Boolean) {
        val store = dataStoreProvider.provideDataSource()
        store.putBoolean(KEY_PROFILE_ENRICHMENT_SHOWN, shown)
    }

    override suspend fun isProfileEnrichmentAllowed(): Boolean {
        return dataStoreProvider.provideDataSource().getBoolean(KEY_PROFILE_ENRICHMENT_ALLOWED)
    }

    override suspend fun isProfileEnrichmentShown(): Boolean {
        return dataStoreProvider.provideDataSource().getBoolean(KEY_PROFILE_ENRICHMENT_SHOWN)
    }

    /**
     * Both flags are written as false explicitly, so after clear each read returns false no matter
     * what getBoolean yields for a missing key.
     */
    override suspend fun clear() {
        val store = dataStoreProvider.provideDataSource()
        store.putBoolean(KEY_PROFILE_ENRICHMENT_SHOWN, false)
        store.putBoolean(KEY_PROFILE_ENRICHMENT_ALLOWED, false)
    }
}
