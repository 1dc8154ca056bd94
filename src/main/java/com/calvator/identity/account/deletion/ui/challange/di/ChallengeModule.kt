/*
 * Registers the account-deletion challenge screen with Dagger. ChallengeViewModel is bound into
 * the ViewModel map under its ViewModelKey. The nested module supplies the starting
 * ChallengeState, whose challenge is Challenge.Undefined.
 */
package com.calvator.identity.account.deletion.ui.challange.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.account.deletion.ui.challange.ChallengeState
import com.calvator.identity.account.deletion.ui.challange.ChallengeViewModel
import com.calvator.identity.view.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class ChallengeModule {

    @Module
    class ChallengeDependencies {

        /**
         * No scope is declared here, so each injection gets a new state object; the reducer later
         * replaces Undefined when it handles ChallengeAction.Init.
         */
        @Provides
        fun provideInitialState(): ChallengeState = ChallengeState(challenge = Challenge.Undefined)
    }

    @Binds
    @IntoMap
    @ViewModelKey(ChallengeViewModel::class)
    internal abstract fun bindViewModel(viewModel: ChallengeViewModel): ViewModel
}
