/*
 * Registers OtpScreenViewModel as a ViewModel under the ViewModelKey for its class, so a lookup by
 * that class finds it.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenViewModel
import com.calvator.identity.view.di.ViewModelKey
import dagger.Binds
import dagger.Module

@Module
interface OtpScreenModule {

    @ViewModelKey(OtpScreenViewModel::class)
    @Binds
    fun bindViewModel(viewModel: OtpScreenViewModel): ViewModel
}
