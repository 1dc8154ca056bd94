/*
 * Registers the screen's view models in the multibound ViewModel map, keyed by class, and supplies
 * the Context and initial state they depend on.
 */
package com.calvator.identity.view.brisavel.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel
import com.calvator.identity.view.brisavel.BrisaVelState
import com.calvator.identity.view.brisavel.BrisaVelViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal abstract class BrisaVelModule {

    @Binds
    @IntoMap
    @ViewModelKey(BrisaVelViewModel::class)
    abstract fun bindViewModel(viewModel: BrisaVelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrisaVelSharedViewModel::class)
    abstract fun bindSharedViewModel(viewModel: BrisaVelSharedViewModel): ViewModel

    @Module
    internal class Dependencies {

        @Provides
        fun providesContext(fragment: Fragment): Context = fragment.requireContext()

        @Provides
        fun providesInitialState() = BrisaVelState()
    }
}
