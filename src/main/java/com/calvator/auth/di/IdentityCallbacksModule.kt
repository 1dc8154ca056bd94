/*
 * Exposes the injected logout callback as a suspend lambda that calls its handleLogout each time
 * it is invoked.
 */
package com.calvator.auth.di

import com.calvator.identity.revoke.IdentityLogoutCallback
import dagger.Module
import dagger.Provides

@Module
class IdentityCallbacksModule {

    @Provides
    fun providesLogoutCallback(callback: IdentityLogoutCallback): suspend () -> Unit {
        return { callback.handleLogout() }
    }
}
