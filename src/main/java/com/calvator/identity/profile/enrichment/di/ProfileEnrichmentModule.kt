/*
 * Dagger module that adds ProfileEnrichmentViewModel to the map of ViewModel bindings keyed by
 * class, so a factory reading that map can create it.
 */
package com.calvator.identity.profile.enrichment.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewModel
import com.calvator.identity.view.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileEnrichmentModule {
    /**
     * Binds needs ProfileEnrichmentViewModel itself to be constructible by Dagger, for example
     * through an injectable constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileEnrichmentViewModel::class)
    abstract fun bindsProfileEnrichmentViewModel(viewModel: ProfileEnrichmentViewModel): ViewModel
}
