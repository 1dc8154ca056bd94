/*
 * Records the answer for the current page, then either navigates to the next page or, after the
 * last page, sends the final submission and handles its result. The submission property is
 * reassigned on every call, so each step starts from the value the previous call left.
 */
package com.calvator.identity.profile.enrichment.ui

import androidx.navigation.NavController
import com.calvator.identity.network.ApiResponse

internal suspend fun ProfileEnrichmentViewModel.submitProfileEnrichmentCoroutine(
    isGranted: Boolean?,
    currentRoute: Route,
    pageRoutes: List<Route>,
    navController: NavController
) {
    // Update submission details with the latest response
    submission = updateSubmissionUseCase.update(isGranted, currentRoute, submission)

    // Determine the next navigation route
    val nextRoute = navigationUseCase.getNextRoute(currentRoute, pageRoutes)
    // Returning here means the repository is called only once no next route remains.
    if (nextRoute != null) {
        navigateToNextPage(navController, nextRoute)
        return
    }

    // If all pages are processed, prepare final submission data
    submission = submission.copy(
        isUserSkipped = !submission.isAllGranted()
    )
    val result = profileEnrichmentRepo.submitProfileEnrichmentData(submission)
    // The result is tracked before branching, so failures are logged too.
    trackEvent(ProfileEnrichmentEvent.OnSubmitProfileEnrichmentResult(currentRoute, result))
    if (result is ApiResponse.Success) {
        handleSuccessSubmitResponse(result.data)
    } else {
        updateState(ProfileEnrichmentState.Error("Error submitting data"))
    }
}
