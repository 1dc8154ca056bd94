/*
 * Looks up a handler by push action in a Dagger map; it calls Provider.get() on every lookup and
 * returns null for an unmapped action.
 */
package com.calvator.identity.push.handler

import javax.inject.Provider

internal class IdentityPushHandlerFactory(
    val providers: Map<IdentityPushAction, @JvmSuppressWildcards Provider<IdentityPushHandler>>
) {

    fun getHandler(action: IdentityPushAction): IdentityPushHandler? {
        val provider = providers[action] ?: return null
        return provider.get()
    }
}
