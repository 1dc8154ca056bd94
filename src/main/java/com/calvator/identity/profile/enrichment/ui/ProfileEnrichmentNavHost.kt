package com.calvator.identity.profile.enrichment.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui7.AuroraProviders

/**
 * The activity's content: the design configurations around ProfileEnrichmentContent, which shows
 * the view model's state (loading, the pages' NavHost, the rewards) and loads the pages once.
 */
@Composable
fun ProfileEnrichmentNavHost(viewModel: ProfileEnrichmentViewModel, activity: ProfileEnrichmentActivity) =
    AuroraProviders.ProvideConfigurations(emptyArray(), { composer, changed ->
        ProfileEnrichmentContent(activity).invoke(composer, changed)
    }, currentComposer, 48)
