package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenViewModel
import com.calvator.identity.view.di.ViewModelKey

/**
 * Binds the [PrivaRelScreenViewModel] as a [ViewModel], keyed by its class.
 */
interface PrivaRelScreenModule {
    /**
     * Keyed by the view model class so a lookup by that class returns this bound instance.
     */
    @ViewModelKey(PrivaRelScreenViewModel::class)
    fun bindViewModel(viewModel: PrivaRelScreenViewModel): ViewModel
}
