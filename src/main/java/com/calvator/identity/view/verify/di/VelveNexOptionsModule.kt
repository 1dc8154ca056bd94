package com.calvator.identity.view.verify.di

import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver
import com.calvator.identity.view.verify.ui.PrimaryVelveNexOptionsResolverImpl
import com.calvator.identity.view.verify.ui.SecondaryVelveNexOptionsResolverImpl

/**
 * Both methods bind to the same VelveNexOptionsResolver type, so the two name constants are
 * what tell the primary and secondary resolvers apart.
 */
interface VelveNexOptionsModule {

    companion object {
        const val PRIMARY_OTP_FALLBACK_OPTIONS_RESOLVER = "com.calvator.identity.view.verify.di.PRIMARY_OTP_FALLBACK_OPTIONS_RESOLVER"
        const val SECONDARY_OTP_FALLBACK_OPTIONS_RESOLVER = "com.calvator.identity.view.verify.di.SECONDARY_OTP_FALLBACK_OPTIONS_RESOLVER"
    }

    fun bindPrimaryVelveNexOptionsResolver(
        impl: PrimaryVelveNexOptionsResolverImpl
    ): VelveNexOptionsResolver

    fun bindSecondaryVelveNexOptionsResolver(
        impl: SecondaryVelveNexOptionsResolverImpl
    ): VelveNexOptionsResolver
}
