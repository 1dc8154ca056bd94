/*
 * Wires the PrivaRel screen's view model, Context, biometric prompt use case and secret-key
 * service into PrivaRelComponent. The abstract part holds the view-model map binding, and the
 * nested Dependencies module supplies concrete providers that map interfaces to their
 * implementations.
 */
package com.calvator.identity.view.privarel.di

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.view.privarel.network.PrivaRelService
import com.calvator.identity.view.privarel.network.PrivaRelServiceImpl
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCaseImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal abstract class PrivaRelModule {

    /**
     * Adds PrivaRelViewModel to the multibound map of ViewModel classes, keyed by its class
     * through ViewModelKey.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrivaRelViewModel::class)
    abstract fun bindViewModel(viewModel: PrivaRelViewModel): ViewModel

    @Module
    internal class Dependencies {

        /**
         * requireContext throws IllegalStateException if the fragment is not attached when this
         * binding is resolved, so injection must happen after attachment.
         */
        @Provides
        fun providesContext(fragment: Fragment): Context = fragment.requireContext()

        @Provides
        fun providesBiometricPromptUseCase(impl: BiometricPromptUseCaseImpl): BiometricPromptUseCase = impl

        @Provides
        fun providesPrivaRelService(impl: PrivaRelServiceImpl): PrivaRelService = impl

    }

}
