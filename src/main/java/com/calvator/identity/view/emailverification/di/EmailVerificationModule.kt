/*
 * Registers EmailVerificationViewModel in the ViewModel map under its class, so the shared factory
 * can create it, and a nested Dependencies module supplies a default state.
 */
package com.calvator.identity.view.emailverification.di

import androidx.lifecycle.ViewModel

import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.view.emailverification.EmailVerificationState
import com.calvator.identity.view.emailverification.EmailVerificationViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal interface EmailVerificationModule {

    /**
     * This binding needs Dagger to be able to build EmailVerificationViewModel itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmailVerificationViewModel::class)
    fun bindViewModel(viewModel: EmailVerificationViewModel): ViewModel

    @Module
    class Dependencies() {
        @Provides
        fun providesInitialState(): EmailVerificationState = EmailVerificationState()
    }
}
