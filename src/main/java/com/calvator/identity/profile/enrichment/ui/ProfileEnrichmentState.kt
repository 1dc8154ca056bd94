/*
 * Models what the enrichment screen shows: loading first, then the pages to walk through, the
 * granted rewards, or an error message.
 */
package com.calvator.identity.profile.enrichment.ui

import com.calvator.identity.libs.profile.enrichment.api.model.Reward

sealed class ProfileEnrichmentState {

    data object Loading : ProfileEnrichmentState()

    data class ShowProfileEnrichmentPages(val pages: List<Route>) : ProfileEnrichmentState()
    
    data class ShowRewards(val rewards: List<Reward>) : ProfileEnrichmentState()

    data class Error(val message: String) : ProfileEnrichmentState()
}
