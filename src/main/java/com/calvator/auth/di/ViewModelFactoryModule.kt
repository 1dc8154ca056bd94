/*
 * Wraps the multibound map of ViewModel providers in ViewModelFactory. @JvmSuppressWildcards keeps
 * the map's Java type matching the type Dagger's multibinding produces.
 */
package com.calvator.auth.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class ViewModelFactoryModule {

    @Provides
    fun provideViewModelFactory(
        providers : Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
    ): ViewModelProvider.Factory = ViewModelFactory(providers)
}
