/*
 * Looks up a stream provider by exact URI key and returns its flow. It returns null when no
 * provider matches.
 */
package com.calvator.identity.impl

import com.calvator.identity.providers.IdentityStreamProvider
import dataprovider.DataProvider
import kotlinx.coroutines.flow.Flow

class IdentityDataProvider(private val providersMap: Map<String, IdentityStreamProvider>) : DataProvider {
    override fun provideData(uri: String): Flow<*>? {
        return providersMap[uri]?.stream()
    }
}
