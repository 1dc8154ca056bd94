/*
 * Defines the closed set of UI events for the profile enrichment flow, and each event carries the
 * Route it happened on so one handler can tell which page sent it. Two events wrap the ApiResponse
 * of fetching the list of pages and of submitting answers, which returns rewards.
 */
package com.calvator.identity.profile.enrichment.ui

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentRewards
import com.calvator.identity.network.ApiResponse

sealed class ProfileEnrichmentEvent {
    data class PageViewed(val route: Route) : ProfileEnrichmentEvent()

    data class OnPermission(
        val route: Route,
        val isGranted: Boolean
    ) : ProfileEnrichmentEvent()

    /**
     * Carries the option string and whether it is now selected, so a single event describes one
     * toggle.
     */
    data class OnOptionsTapped(
        val route: Route,
        val option: String,
        val isSelected: Boolean
    ) : ProfileEnrichmentEvent()

    data class BackButtonClicked(val route: Route) : ProfileEnrichmentEvent()
    data class OnShowingPermissionDialog(val route: Route) : ProfileEnrichmentEvent()
    data class OnOpeningSettingsPage(val route: Route) : ProfileEnrichmentEvent()
    data class OnDoLaterButtonClicked(val route: Route) : ProfileEnrichmentEvent()

    data class OnPositiveButtonClicked(
        val route: Route
    ) : ProfileEnrichmentEvent()

    data class OnFetchProfileEnrichmentResult(
        val route: Route,
        val apiResponse: ApiResponse<List<ProfileEnrichmentPage>>,
    ) : ProfileEnrichmentEvent()

    data class OnSubmitProfileEnrichmentResult(
        val route: Route,
        val apiResponse: ApiResponse<ProfileEnrichmentRewards>,
    ) : ProfileEnrichmentEvent()
}
