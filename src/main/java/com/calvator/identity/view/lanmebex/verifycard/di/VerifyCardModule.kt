/*
 * Wires the verify-card variant of the LanmeBex flow into Dagger. The card validator and card
 * login are bound to the shared ChallengeValidator and OnboarderLogin interfaces, so common
 * LanmeBex code receives card behaviour without naming it. The view model joins the ViewModel map,
 * and the nested Dependencies module supplies LanmeBexEvents configured for card analytics.
 */
package com.calvator.identity.view.lanmebex.verifycard.di

import analytics.AnalyticsProvider
import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.view.lanmebex.common.ChallengeValidator
import com.calvator.identity.view.lanmebex.common.LanmeBexAnalytics
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardChallengeValidator
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardLogin
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
interface VerifyCardModule {

    companion object {
        const val TRY_VERIFY_CARD_LOGIN = "TryVerifyCardLogin"
        const val TRY_VERIFY_CARD_CHALLENGE_RESOLVER = "TryVerifyCardChallengeResolver"
        const val TRY_VERIFY_CARD_LOGIN_EVENTS = "TryVerifyCardLoginEvents"
    }

    @Binds
    fun bindChallengeValidator(challengeValidator: VerifyCardChallengeValidator): ChallengeValidator

    @Binds
    fun bindPerformLogin(verifyCardLogin: VerifyCardLogin): OnboarderLogin

    /**
     * Puts the view model into a multibound map under the VerifyCardViewModel class key, so a
     * map-based factory can create it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerifyCardViewModel::class)
    fun bindViewModel(viewModel: VerifyCardViewModel): ViewModel

    @Module
    class Dependencies {
        @Provides
        fun provideLanmeBexEvents(identityDispatchers: IdentityDispatchers, analyticsProvider: AnalyticsProvider): LanmeBexEvents {
            // No scope annotation is present, so every injection point gets its own LanmeBexEvents
            // and LanmeBexAnalytics built with this fixed screen name.
            return LanmeBexEvents(identityDispatchers, LanmeBexAnalytics("try_another_way_verify_card", analyticsProvider, IdntEventBuilder()))
        }
    }
}
