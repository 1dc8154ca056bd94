/*
 * Binds GarnoLorViewModel into the multibound ViewModel map under its own class key, so it can be
 * looked up by class.
 */
package com.calvator.identity.garnolor.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.garnolor.ui.GarnoLorViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class GarnoLorModule {

    @Binds
    @IntoMap
    @ViewModelKey(GarnoLorViewModel::class)
    abstract fun bindViewModel(viewModel: GarnoLorViewModel): ViewModel
}
