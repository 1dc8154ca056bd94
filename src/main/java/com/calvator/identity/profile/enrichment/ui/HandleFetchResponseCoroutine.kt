/*
 * Turns a page-fetch result into UI state: an Exception or Failure becomes an Error carrying its
 * message, and a Success is narrowed to the pages that still need input. If no pages remain, a
 * submission with isUserSkipped false is sent at once and its outcome is handled; otherwise the
 * remaining pages are emitted as routes.
 */
package com.calvator.identity.profile.enrichment.ui

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentSubmission
import com.calvator.identity.network.ApiResponse

internal suspend fun ProfileEnrichmentViewModel.handleFetchResponse(
    result: ApiResponse<*>
) {
    when (result) {
        is ApiResponse.Exception -> _state.emit(ProfileEnrichmentState.Error(result.message))
        is ApiResponse.Failure -> _state.emit(ProfileEnrichmentState.Error(result.message))

        is ApiResponse.Success -> {
            val pages = result.data as List<ProfileEnrichmentPage>
            // Pages the filter treats as already provided are dropped, and the callback records an
            // OnPermission event marked true for each item it reports.
            val filteredPages = filterPagesUseCase.filterAlreadyProvided(activity, pages) { trackEvent(ProfileEnrichmentEvent.OnPermission(it, true)) }
            if (filteredPages.isEmpty()) {
                // Nothing left to ask the user, so submit a silent enrichment right away
                val submission = ProfileEnrichmentSubmission(
                    isUserSkipped = false
                )
                // Only a Success result hands its data on; any other result collapses to one
                // generic error message.
                val submitResult = profileEnrichmentRepo.submitProfileEnrichmentData(submission)
                if (submitResult is ApiResponse.Success) {
                    handleSuccessSubmitResponse(submitResult.data)
                } else {
                    updateState(ProfileEnrichmentState.Error("Error submitting data"))
                }
            } else {
                // Each remaining page is mapped to a route in the same order.
                val routes = filteredPages.map { it.toRoute() }
                _state.emit(ProfileEnrichmentState.ShowProfileEnrichmentPages(routes))
            }
        }
    }
}
