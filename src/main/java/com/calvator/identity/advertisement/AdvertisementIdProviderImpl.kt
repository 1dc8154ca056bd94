/*
 * Fetches the Google Play Services advertising ID once in the background, starting when the
 * provider is built, and gives that same result to every caller of get. The lookup runs on the IO
 * dispatcher in a scope owned by this instance.
 */
package com.calvator.identity.advertisement

import android.content.Context
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class AdvertisementIdProviderImpl(
    private val appContext: Context,
    private val dispatchers: IdentityDispatchers
): AdvertisementIdProvider {
    private val adIdDeferred: Deferred<String?>

    init {
        // Nothing in this class cancels this scope, so the lookup keeps running however long it
        // takes.
        val idScope = CoroutineScope(dispatchers.io)
        adIdDeferred = idScope.async(
            start = CoroutineStart.DEFAULT
        ) {
            getPlayServicesAdId()
        }
        adIdDeferred.start()
    }

    private suspend fun getPlayServicesAdId(): String? =
        withContext(dispatchers.io) {
            try {
                // getAdvertisingIdInfo blocks, which is why it runs on the IO dispatcher. The
                // returned id can itself be null.
                AdvertisingIdClient.getAdvertisingIdInfo(appContext).id
            } catch (_: Exception) {
                null
            }
        }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun get(): String? {
        // A completed deferred returns its value without suspending. Otherwise the caller waits
        // for the single shared lookup.
        return if (adIdDeferred.isCompleted) {
            adIdDeferred.getCompleted()
        } else {
            adIdDeferred.await()
        }
    }

}
