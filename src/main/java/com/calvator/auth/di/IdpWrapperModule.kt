/*
 * Provides an IdpWrapper that combines the Idp with the onboarder service under a @Named
 * qualifier. Injection sites must carry the same qualifier value, because an unqualified
 * IdpWrapper request does not match this binding.
 */
package com.calvator.auth.di

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.util.IdpOnboarderWrapperImpl
import com.calvator.auth.util.IdpWrapper
import com.calvator.identity.onboarder_api.OnboarderService
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class IdpWrapperModule {

    companion object {
        internal const val IDP_WRAPPER_WITH_ONBOARDER = "idp_wrapper_onboarder"
    }

    @Named(value = IDP_WRAPPER_WITH_ONBOARDER)
    @Provides
    fun provideIdpOnboarderWrapper(idp: Idp, onboarderService: OnboarderService): IdpWrapper {
        return IdpOnboarderWrapperImpl(idp, onboarderService)
    }
}
