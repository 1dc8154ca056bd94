/*
 * Dagger wiring for the notification preferences screen: it puts NotificationPreferencesViewModel
 * into the multibound ViewModel map, keyed by its class, and a nested module supplies the starting
 * state.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.di

import androidx.lifecycle.ViewModel

import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesViewModel
import com.calvator.identity.view.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class NotificationPreferencesModule {

    @Module
    class NotificationPreferencesDependencies {
        /**
         * This provider is unscoped, so each injection builds a new state object with default
         * values.
         */
        @Provides
        fun provideInitialState(
        ): NotificationPreferencesState = NotificationPreferencesState()
    }

    @Binds
    @IntoMap
    @ViewModelKey(NotificationPreferencesViewModel::class)
    internal abstract fun bindViewModel(viewModel: NotificationPreferencesViewModel): ViewModel
}
