/*
 * Declares the email-verification bindings. It puts the view model into the ViewModel map, binds
 * the email login and challenge validator under qualifier names, and provides an event sink
 * wrapped with analytics. The qualifiers keep these implementations apart from other
 * OnboarderLogin, ChallengeValidator and LanmeBexEvents bindings, and TryVerifyEmailProcessor asks
 * for them by the same constant names.
 */
package com.calvator.identity.view.lanmebex.verifyemail.di

import analytics.AnalyticsProvider
import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import com.calvator.identity.view.lanmebex.common.LanmeBexAnalytics
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailChallengeValidator
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailLogin
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
internal interface TryVerifyEmailModule {

    /**
     * The class key is the entry a ViewModel map lookup uses to create TryVerifyEmailViewModel.
     */
    @IntoMap
    @ViewModelKey(TryVerifyEmailViewModel::class)
    @Binds fun bindViewModel(viewModel: TryVerifyEmailViewModel): ViewModel

    @Binds @Named(TRY_VERIFY_EMAIL_LOGIN)
    fun bindPerformLogin(verifyCardLogin: TryVerifyEmailLogin): OnboarderLogin

    @Binds @Named(TRY_VERIFY_EMAIL_CHALLENGE_RESOLVER)
    fun bindChallengeValidator(
        challengeValidator: TryVerifyEmailChallengeValidator
    ): ChallengeValidator


    @Module
    class Dependencies {

        /**
         * No scope is applied, so each injection gets a new LanmeBexEvents with its own
         * LanmeBexAnalytics tagged with this screen's name.
         */
        @Named(TRY_VERIFY_EMAIL_LOGIN_EVENTS)
        @Provides fun provideLanmeBexEvents(
            identityDispatchers: IdentityDispatchers,
            analyticsProvider: AnalyticsProvider
        ): LanmeBexEvents = LanmeBexEvents(
            dispatchers = identityDispatchers,
            analytics = LanmeBexAnalytics(
                "try_another_way_verify_email", analyticsProvider, IdntEventBuilder()
            )
        )
    }

    companion object {
        const val TRY_VERIFY_EMAIL_LOGIN = "TryVerifyEmailLogin"
        const val TRY_VERIFY_EMAIL_LOGIN_EVENTS = "TryVerifyEmailLoginEvents"
        const val TRY_VERIFY_EMAIL_CHALLENGE_RESOLVER = "TryVerifyEmailChallengeResolver"
    }
}
