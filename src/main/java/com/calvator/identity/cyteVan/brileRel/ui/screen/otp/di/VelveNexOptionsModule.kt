/*
 * Binds two VelveNexOptionsResolver implementations to the same interface, told apart only by
 * their Named strings. Each injection of the interface must therefore carry one of these
 * qualifiers to pick the primary or the secondary resolver.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
interface VelveNexOptionsModule {

     @Binds @Named(PRIMARY_OTP_FALLBACK_OPTIONS_RESOLVER)
    fun bindPrimaryVelveNexOptionsResolver(
        impl: PrimaryVelveNexOptionsResolverImpl
    ): VelveNexOptionsResolver

    @Binds @Named(SECONDARY_OTP_FALLBACK_OPTIONS_RESOLVER)
    fun bindSecondaryVelveNexOptionsResolver(
        impl: SecondaryVelveNexOptionsResolverImpl
    ): VelveNexOptionsResolver

    companion object{
        const val PRIMARY_OTP_FALLBACK_OPTIONS_RESOLVER = "com.calvator.identity.cyteVan.ui.PRIMARY_OTP_FALLBACK_OPTIONS_RESOLVER"
        const val SECONDARY_OTP_FALLBACK_OPTIONS_RESOLVER = "com.calvator.identity.cyteVan.ui.SECONDARY_OTP_FALLBACK_OPTIONS_RESOLVER"
    }
}
