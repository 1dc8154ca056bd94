/*
 * Navigates to the route's navTarget when a route is given; a null route sets an Error state
 * instead.
 */
package com.calvator.identity.profile.enrichment.ui

import androidx.navigation.NavController

internal suspend fun ProfileEnrichmentViewModel.navigateToNextRouteCoroutine(
    navController: NavController,
    nextRoute: Route?
) {
    if (nextRoute != null) {
        navController.navigate(nextRoute.navTarget())
    } else {
        updateState(ProfileEnrichmentState.Error("No next route to navigate"))
    }
}
