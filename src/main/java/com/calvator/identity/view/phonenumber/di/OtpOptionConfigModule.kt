/*
 * Binds two OtpOptionConfigResolver implementations to the same interface, told apart only by a
 * Named qualifier. A consumer must name one of the two constants below to receive a specific
 * resolver.
 */
package com.calvator.identity.view.phonenumber.di

import com.calvator.identity.view.phonenumber.repository.OtpOptionConfigResolver
import com.calvator.identity.view.phonenumber.repository.PrimaryOtpOptionConfigResolverImpl
import com.calvator.identity.view.phonenumber.repository.SecondaryOtpOptionConfigResolverImpl
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
internal interface OtpOptionConfigModule {
    @Named(PRIMARY_OTP_CONFIG_RESOLVER)
    @Binds
    fun bindPrimaryConfigResolver(config: PrimaryOtpOptionConfigResolverImpl): OtpOptionConfigResolver

    @Named(SECONDARY_OTP_CONFIG_RESOLVER)
    @Binds
    fun bindSecondaryConfigResolver(config: SecondaryOtpOptionConfigResolverImpl): OtpOptionConfigResolver

    /**
     * These are const so they can serve as annotation arguments, both at these bindings and at
     * every injection site.
     */
    companion object {
        const val PRIMARY_OTP_CONFIG_RESOLVER = "com.calvator.identity.view.phonenumber.di.PRIMARY_OTP_CONFIG_RESOLVER"
        const val SECONDARY_OTP_CONFIG_RESOLVER = "com.calvator.identity.view.phonenumber.di.SECONDARY_OTP_CONFIG_RESOLVER"
    }
}
