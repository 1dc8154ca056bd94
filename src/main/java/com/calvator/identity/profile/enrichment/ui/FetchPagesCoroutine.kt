/*
 * Fetches the enrichment pages from the repository, logs the result against LoadingRoute, then
 * passes it to processFetchResponse.
 */
package com.calvator.identity.profile.enrichment.ui

internal suspend fun ProfileEnrichmentViewModel.fetchPagesCoroutine() {
    val result = profileEnrichmentRepo.fetchProfileEnrichmentPages()
    trackEvent(ProfileEnrichmentEvent.OnFetchProfileEnrichmentResult(LoadingRoute, result))
    processFetchResponse(result)
}
