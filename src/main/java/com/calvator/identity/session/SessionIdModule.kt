/*
 * Binds SessionIdProvider to the UUID-based provider for Dagger injection.
 */
package com.calvator.identity.session

import dagger.Binds
import dagger.Module

@Module
interface SessionIdModule {

    @Binds
    fun bindsSessionIdProvider(provider: UuidSessionIdProvider): SessionIdProvider

}
