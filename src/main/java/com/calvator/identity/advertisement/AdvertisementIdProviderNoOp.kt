/*
 * Advertising ID provider that always returns null.
 */
package com.calvator.identity.advertisement

internal class AdvertisementIdProviderNoOp : AdvertisementIdProvider {
    override suspend fun get(): String? {
        return null
    }
}
