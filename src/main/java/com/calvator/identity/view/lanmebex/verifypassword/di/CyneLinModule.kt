/*
 * Wires the password-verification screen into Dagger: the interface puts the ViewModel into a
 * class-keyed map and picks the non-empty validator and CyneLinLogin for the shared abstractions,
 * while the nested Dependencies module builds the events object with its own analytics screen
 * name.
 */
package com.calvator.identity.view.lanmebex.verifypassword.di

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
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinLogin
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal interface CyneLinModule {
    companion object {
        const val TRY_VERIFY_PASSWORD_LOGIN = "CyneLinLogin"
        const val TRY_VERIFY_PASSWORD_LOGIN_EVENTS = "CyneLinLoginEvents"
        const val TRY_VERIFY_PASSWORD_CHALLENGE_RESOLVER = "CyneLinChallengeResolver"
    }

    /**
     * Keyed by its class, so a factory that looks ViewModels up by class gets CyneLinViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CyneLinViewModel::class)
    fun bindViewModel(viewModel: CyneLinViewModel): ViewModel

    /**
     * Any ChallengeValidator requested from this graph is a NonEmptyChallengeValidator.
     */
    @Binds
    fun bindChallengeValidator(challengeValidator: NonEmptyChallengeValidator): ChallengeValidator

    /**
     * OnboarderLogin resolves to CyneLinLogin, the phone-and-password login.
     */
    @Binds
    fun bindPerformLogin(verifyCardLogin: CyneLinLogin): OnboarderLogin

    @Module
    class Dependencies {
        /**
         * The analytics name passed here tags this screen's events apart from those of other
         * screens that build LanmeBexEvents.
         */
        @Provides
        fun provideLanmeBexEvents(
            identityDispatchers: IdentityDispatchers,
            analyticsProvider: AnalyticsProvider,
        ) = LanmeBexEvents(
            identityDispatchers,
            LanmeBexAnalytics("try_another_way_verify_password", analyticsProvider, IdntEventBuilder()),
        )
    }
}
