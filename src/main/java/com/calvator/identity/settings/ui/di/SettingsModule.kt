/*
 * Dagger wiring for the settings screen. Dependencies supplies a default SettingsViewState and a
 * MutableStateFlow seeded with it, qualified by SETTINGS_STATE_FLOW. The abstract binding puts
 * SettingsViewModel into the ViewModel map under its class key.
 */
package com.calvator.identity.settings.ui.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.settings.ui.SettingsViewModel
import com.calvator.identity.settings.ui.SettingsViewState
import com.calvator.identity.view.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.flow.MutableStateFlow

@Module
abstract class SettingsModule {

    @Module
    class Dependencies {
        @Provides
        fun provideInitialState(): SettingsViewState = SettingsViewState()

        /**
         * Seeds the flow with whatever SettingsViewState the graph provides. The method has no
         * scope, so each request gets a new flow.
         */
        @Provides
        @Named(SETTINGS_STATE_FLOW)
        fun provideAwarenessStateFlow(initialState: SettingsViewState) =
            MutableStateFlow(initialState)
    }

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindViewModel(viewModel: SettingsViewModel): ViewModel

    companion object {
        /**
         * The provider and every injection site of the state flow must use this same qualifier
         * string.
         */
        internal const val SETTINGS_STATE_FLOW = "com.calvator.identity.settings.ui.di.settings_state_flow"
    }

}
