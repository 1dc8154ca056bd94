/*
 * Registers ReasonsViewModel in the Dagger ViewModel map, keyed by its class, and supplies the
 * screen's starting state through a nested module.
 */
package com.calvator.identity.account.deletion.ui.reasons.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel
import com.calvator.identity.view.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal abstract class ReasonsScreenModule {

    @Binds
    @IntoMap
    @ViewModelKey(ReasonsViewModel::class)
    internal abstract fun bindViewModel(viewModel: ReasonsViewModel) : ViewModel

    @Module
    class ReasonsDependencies {
        /**
         * Each injection gets a new default ReasonsState, which ReasonsProcessor takes as its
         * initial state.
         */
        @Provides
        fun provideInitialState(): ReasonsState = ReasonsState()
    }
}
