/*
 * Wires the verify-name screen: events carrying their own screen name, a non-empty challenge
 * validator, the view model's map entry, and AldeRelLogin as the login. The three Named keys let
 * AldeRelProcessor take these bindings rather than any other binding of the same type. Binds
 * methods sit on the interface, while the one method with a body, a Provides, lives in the nested
 * Dependencies class.
 */
package com.calvator.identity.view.lanmebex.verifyname.di

import analytics.AnalyticsProvider
import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import com.calvator.identity.view.lanmebex.common.NonEmptyChallengeValidator
import com.calvator.identity.view.lanmebex.common.LanmeBexAnalytics
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelLogin
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module(includes = [AldeRelModule.Dependencies::class])
internal interface AldeRelModule {

    /**
     * Qualifier strings must match exactly between each binding here and its Named injection site,
     * or Dagger reports a missing binding.
     */
    companion object {
        internal const val TRY_VERIFY_NAME_LOGIN = "AldeRelLogin"
        internal const val TRY_VERIFY_NAME_LOGIN_EVENTS = "AldeRelLoginEvents"
        internal const val TRY_VERIFY_NAME_CHALLENGE_RESOLVER = "AldeRelChallengeResolver"
    }

    @Module
    class Dependencies {

        @Provides
        @Named(TRY_VERIFY_NAME_LOGIN_EVENTS)
        fun provideLanmeBexEvents(
            identityDispatchers: IdentityDispatchers,
            analyticsProvider: AnalyticsProvider,
        ): LanmeBexEvents {
            // The method has no scope, so each request builds a fresh event builder and events
            // object.
            val identEventBuilder = IdntEventBuilder()
            return LanmeBexEvents(
                dispatchers = identityDispatchers,
                analytics = LanmeBexAnalytics(
                    screenName = "try_another_way_verify_name",
                    analyticsProvider = analyticsProvider,
                    eventBuilder = identEventBuilder
                ),
            )
        }
    }

    /**
     * Requests for this qualified validator receive NonEmptyChallengeValidator.
     */
    @Binds
    @Named(TRY_VERIFY_NAME_CHALLENGE_RESOLVER)
    fun bindChallengeValidator(challengeValidator: NonEmptyChallengeValidator): ChallengeValidator

    /**
     * Adds AldeRelViewModel to the ViewModel map under its class, so a map-backed
     * ViewModelProvider.Factory can create it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AldeRelViewModel::class)
    fun bindViewModel(viewModel: AldeRelViewModel): ViewModel

    /**
     * The processor's login call for this screen is served by AldeRelLogin.
     */
    @Binds
    @Named(TRY_VERIFY_NAME_LOGIN)
    fun bindPerformLogin(verifyCardLogin: AldeRelLogin): OnboarderLogin
}
