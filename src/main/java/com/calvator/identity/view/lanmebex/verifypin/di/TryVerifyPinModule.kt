/*
 * Wires the PIN screen's classes to the shared interfaces that the base screen code uses. It binds
 * the view model into the ViewModel map, binds the PIN login under a qualifier, and binds the PIN
 * validator without one. The nested module builds the analytics-tagged events object.
 * TryVerifyPinProcessor reads these bindings through the qualifier constants in the companion.
 */
package com.calvator.identity.view.lanmebex.verifypin.di

import analytics.AnalyticsProvider
import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import com.calvator.identity.view.lanmebex.common.LanmeBexAnalytics
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinChallengeValidator
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinLogin
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
internal interface TryVerifyPinModule {

    /**
     * Adds TryVerifyPinViewModel to the multibound map keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TryVerifyPinViewModel::class)
    fun bindViewModel(viewModel: TryVerifyPinViewModel): ViewModel

    /**
     * The qualifier keeps this OnboarderLogin apart from other OnboarderLogin bindings, and the
     * processor must request it under the same name.
     */
    @Binds
    @Named(TRY_VERIFY_PIN_LOGIN)
    fun bindPerformLogin(verifyCardLogin: TryVerifyPinLogin): OnboarderLogin

    /**
     * Unqualified, so a second ChallengeValidator binding reachable from the component would cause
     * a duplicate-binding error.
     */
    @Binds
    fun bindChallengeValidator(challengeValidator: TryVerifyPinChallengeValidator): ChallengeValidator

    @Module
    class Dependencies {
        /**
         * Every event sent through this instance is tagged with the screen name
         * "try_another_way_verify_pin".
         */
        @Provides
        @Named(TRY_VERIFY_PIN_LOGIN_EVENTS)
        fun provideLanmeBexEvents(
            identityDispatchers: IdentityDispatchers,
            analyticsProvider: AnalyticsProvider,
        ): LanmeBexEvents = LanmeBexEvents(
                identityDispatchers,
                LanmeBexAnalytics(
                    screenName = "try_another_way_verify_pin",
                    analyticsProvider = analyticsProvider,
                    eventBuilder = IdntEventBuilder())
            )
    }

    companion object {
        internal const val TRY_VERIFY_PIN_CHALLENGE_RESOLVER = "TryVerifyPinChallengeResolver"
        internal const val TRY_VERIFY_PIN_LOGIN = "TryVerifyPinLogin"
        internal const val TRY_VERIFY_PIN_LOGIN_EVENTS = "TryVerifyPinLoginEvents"
    }
}
