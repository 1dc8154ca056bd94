/*
 * Provides welcome-screen feature checks, each a suspend function returning Boolean built from
 * IdentityExperiment, plus a Context taken from the bound fragment. All three checks share the
 * type suspend () -> Boolean, so Dagger tells them apart only by their Named qualifiers.
 */
package com.calvator.identity.view.welcome.di

import app.di.providers2.GoogleLoginEnabledCheck
import app.di.providers2.GuestEnabledCheck
import app.di.providers2.WelcomeAnimationEnabledCheck
import android.content.Context
import androidx.fragment.app.Fragment
import com.calvator.identity.experiment.IdentityExperiment
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SocialExperimentModule {

    companion object {
        const val IS_GUEST_ENABLED_PROVIDER = "com.calvator.identity.view.welcome.di.IS_GUEST_ENABLED_PROVIDER"
        const val IS_GOOGLE_LOGIN_ENABLED_PROVIDER = "com.calvator.identity.view.welcome.di.IS_GOOGLE_LOGIN_ENABLED_PROVIDER"
        const val IS_WELCOME_ANIMATION_ENABLED_PROVIDER =  "com.calvator.identity.view.welcome.di.IS_WELCOME_ANIMATION_ENABLED_PROVIDER"
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so the
     * component must be created while the fragment is attached.
     */
    @Provides
    fun provideContext(fragment: Fragment): Context {
        return fragment.requireContext()
    }

    @Provides
    @Named(IS_GUEST_ENABLED_PROVIDER)
    fun providesIsGuestEnabled(experiment: IdentityExperiment): suspend () -> Boolean =
        GuestEnabledCheck(experiment)

    @Provides
    @Named(IS_WELCOME_ANIMATION_ENABLED_PROVIDER)
    fun providesIsWelcomeAnimationEnabled(experiment: IdentityExperiment): suspend () -> Boolean =
        WelcomeAnimationEnabledCheck(experiment)

    /**
     * The Google check is the only one of the three that also needs the Context.
     */
    @Provides
    @Named(IS_GOOGLE_LOGIN_ENABLED_PROVIDER)
    fun providesIsGoogleLoginEnabled(context: Context, experiment: IdentityExperiment): suspend () -> Boolean =
        GoogleLoginEnabledCheck(context, experiment)

}
