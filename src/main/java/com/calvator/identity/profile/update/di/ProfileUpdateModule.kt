/*
 * Supplies the Dagger bindings for the profile-update screens. Each screen's view model is bound
 * into a multibound map keyed by ViewModelKey, so consumers can look one up by its class. A nested
 * Dependencies module provides the analytics wrapper and the coroutine dispatchers. The abstract
 * class holds only @Binds methods, and the concrete provider code lives in the nested module
 * brought in through includes.
 */
package com.calvator.identity.profile.update.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.ProfileUpdateAnalytics
import com.calvator.identity.profile.update.ProfileUpdateViewModel
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import analytics.AnalyticsAgent

@Module(includes = [ProfileUpdateModule.Dependencies::class])
internal abstract class ProfileUpdateModule {
    /**
     * Each ViewModel subclass needs an injectable constructor for its binding to resolve, and a
     * key repeated in two methods fails the Dagger graph.
     */
    @[Binds IntoMap ViewModelKey(ProfileUpdateViewModel::class)]
    abstract fun bindProfileUpdateViewModel(viewModel: ProfileUpdateViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(UpdateNameViewModel::class)]
    abstract fun bindUpdateNameViewModel(viewModel: UpdateNameViewModel): ViewModel


    @[Binds IntoMap ViewModelKey(UpdateDobViewModel::class)]
    abstract fun bindUpdateDobViewModel(viewModel: UpdateDobViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(CreatePinViewModel::class)]
    abstract fun bindCreatePinViewModel(viewModel: CreatePinViewModel): ViewModel


    @[Binds IntoMap ViewModelKey(UpdateEmailViewModel::class)]
    abstract fun bindUpdateEmailViewModel(viewModel: UpdateEmailViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(UpdateGenderViewModel::class)]
    abstract fun bindUpdateGenderViewModel(viewModel: UpdateGenderViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(UpdatePhoneViewModel::class)]
    abstract fun bindUpdatePhoneViewModel(viewModel: UpdatePhoneViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(UpdatePinViewModel::class)]
    abstract fun bindUpdatePinViewModel(viewModel: UpdatePinViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(VerifyByOtpViewModel::class)]
    abstract fun bindVerifyByOtpViewModel(viewModel: VerifyByOtpViewModel): ViewModel

    @[Binds IntoMap ViewModelKey(VerifyPhoneNumberViewModel::class)]
    abstract fun bindVerifyPhoneNumberViewModel(viewModel: VerifyPhoneNumberViewModel): ViewModel



    /**
     * This module is not abstract, so Dagger creates an instance of it to call its non-static
     * providers; it holds no fields.
     */
    @Module
    class Dependencies {
        /**
         * The provider is unscoped, so every request gets a new ProfileUpdateAnalytics with its
         * own agent and builder. A phone number stored in one agent is therefore not seen by
         * another.
         */
        @Provides
        fun provideProfileUpdateAnalytics(
            analyticsAgent: AnalyticsAgent
        ): ProfileUpdateAnalytics {
            val eventBuilder = IdntEventBuilder()

            // This local shadows the analyticsAgent parameter. The initializer runs before the
            // local is in scope, so the wrapper receives the injected agent, not itself.
            val analyticsAgent = ProfileUpdateAnalyticsAgent(
                screenName = "profile_page",
                analyticsAgent = analyticsAgent,
                eventBuilder = eventBuilder
            )
            return ProfileUpdateAnalytics(agent = analyticsAgent)
        }
        /**
         * The provider is unscoped, so a new anonymous object is made for each injection, and each
         * getter reads the Dispatchers value on every access.
         */
        @Provides
        fun provideIdentityDispatcher(): IdentityDispatchers {
            return object : IdentityDispatchers {
                override val default: CoroutineDispatcher get() {
                    return Dispatchers.Default
                }

                /**
                 * IO shares threads with Default but lets more of them block at once, so blocking
                 * work belongs here.
                 */
                override val io: CoroutineDispatcher get() {
                    return Dispatchers.IO
                }

                override val main: CoroutineDispatcher get() {
                    // Dispatchers.Main throws when first used if no main-dispatcher implementation
                    // is on the classpath. Immediate: a state built on main is written at once,
                    // before another write can land in between.
                    return Dispatchers.Main.immediate
                }

            }
        }
    }
}
