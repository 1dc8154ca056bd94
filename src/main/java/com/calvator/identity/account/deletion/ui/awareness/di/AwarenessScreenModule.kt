/*
 * Registers the awareness view model in the multibound map keyed by view model class. It also
 * supplies a state flow seeded with a default view state. The same name qualifies both the initial
 * state and the flow, so the flow provider gets this default state and no other AwarenessViewState
 * binding.
 */
package com.calvator.identity.account.deletion.ui.awareness.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewModel
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState
import com.calvator.identity.view.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Dagger module for the awareness screen
 */
@Suppress("unused")
@Module
abstract class AwarenessScreenModule {

    /**
     * Puts AwarenessViewModel into the ViewModel map under its class key, so a factory reading
     * that map can build it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AwarenessViewModel::class)
    internal abstract fun bindViewModel(viewModel: AwarenessViewModel): ViewModel

    /**
     * Nested module for the provided, non-abstract bindings, which an abstract module cannot hold
     * directly.
     */
    @Module
    internal class Dependencies {

        /**
         * Provides a state flow holding the awareness view state
         */
        @Provides
        @Named(AWARENESS_STATE_FLOW)
        fun provideAwarenessStateFlow(
            @Named(AWARENESS_STATE_FLOW) initialState: AwarenessViewState
        ): MutableStateFlow<AwarenessViewState> = MutableStateFlow(initialState)

        /**
         * Provides the initial [AwarenessViewState]
         */
        @Provides
        @Named(AWARENESS_STATE_FLOW)
        fun provideInitialState() = AwarenessViewState()

    }

    companion object {
        /**
         * The fully qualified string keeps this qualifier apart from other Named bindings in the
         * graph.
         */
        const val AWARENESS_STATE_FLOW =
            "com.calvator.identity.account.deletion.ui.awareness.di.awareness_state_flow"
    }
}
