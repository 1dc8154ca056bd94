/*
 * Binds IdentityDispatchers to a new ProvidedIdentityDispatchers on each request, because the
 * provider carries no scope.
 */
package com.calvator.identity.dispatchers.di

import com.calvator.identity.dispatchers.IdentityDispatchers
import dagger.Provides

object IdentityDispatchersModule {

    @Provides
    fun providesDispatchers(): IdentityDispatchers {
        return ProvidedIdentityDispatchers()
    }

}
