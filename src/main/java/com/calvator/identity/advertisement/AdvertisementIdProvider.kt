/*
 * Declares a suspending source of an advertising ID that may be null. Its factory returns the
 * coroutine-backed implementation.
 */
package com.calvator.identity.advertisement

import android.content.Context
import com.calvator.identity.dispatchers.IdentityDispatchers

public interface AdvertisementIdProvider {

    public suspend fun get(): String?

    public companion object {
        // The implementation starts its lookup while it is being constructed, so callers should
        // create it early.
        public fun create(
            context: Context,
            dispatchers: IdentityDispatchers
        ): AdvertisementIdProvider = AdvertisementIdProviderImpl(
            appContext = context,
            dispatchers = dispatchers
        )
    }
}
