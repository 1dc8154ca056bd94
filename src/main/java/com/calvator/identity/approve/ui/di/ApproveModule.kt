/*
 * Sets up Dagger wiring for the approve screen. It binds ApproveViewModel into the ViewModel map
 * under its class key and provides a default ApproveViewState wrapped in a named MutableStateFlow.
 */
package com.calvator.identity.approve.ui.di

import androidx.lifecycle.ViewModel

import com.calvator.identity.approve.ui.ApproveViewModel
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.view.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module
internal abstract class ApproveModule {

    companion object {
        /**
         * This qualifier name keeps this state flow apart from other MutableStateFlow bindings.
         */
        const val APPROVE_STATE_FLOW = "com.calvator.identity.approve.ui.di.approve_state_flow"
    }

    @ViewModelKey(ApproveViewModel::class)
    @Binds
    internal abstract fun bindViewModel(viewModel: ApproveViewModel): ViewModel

    @Module
    class Dependencies {
        @Provides
        fun provideInitialState(): ApproveViewState = ApproveViewState()

        /**
         * The provider has no scope, so each request for the named flow gets a new
         * MutableStateFlow seeded from a new ApproveViewState.
         */
        @Provides
        @Named(APPROVE_STATE_FLOW)
        fun provideAwarenessStateFlow(initialState: ApproveViewState): MutableStateFlow<ApproveViewState> {
            return MutableStateFlow(initialState)
        }
    }
}
