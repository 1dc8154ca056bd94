/*
 * Binds IdentityDeeplinkResolver as the implementation Dagger injects wherever an IdentityResolver
 * is requested.
 */
package com.calvator.identity.deeplink.di

import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import dagger.Binds
import dagger.Module
import miniapp.launch.IdentityResolver

/**
 * This is [ResolversModule], which provides the [IdentityResolver].
 */
@Module
internal interface ResolversModule {

    /**
     * Abstract binding, so no instance is created here.
     */
    @Binds
    fun providesIdentityResolver(impl: IdentityDeeplinkResolver): IdentityResolver
}
