/*
 * Drops location and notification pages from the backend page list when the activity reports that
 * permission as already granted, and calls the callback with the matching route for each page it
 * drops. With no activity the backend list is returned as is.
 */
package com.calvator.identity.profile.enrichment.usecases

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPage
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentPageType
import com.calvator.identity.profile.enrichment.ui.ActivityContextOperations
import com.calvator.identity.profile.enrichment.ui.LocationRoute
import com.calvator.identity.profile.enrichment.ui.NotificationRoute
import com.calvator.identity.profile.enrichment.ui.Route

internal class FilterPagesUseCase {

    fun filterAlreadyProvided(
        activityRef: ActivityContextOperations?,
        pagesFromBE: List<ProfileEnrichmentPage>,
        onPermissionAlreadyGranted: (Route) -> Unit
    ): List<ProfileEnrichmentPage> {
        if (activityRef == null) {
            return pagesFromBE
        }

        val allowedPages = pagesFromBE.toMutableList()
        // find takes the first page of each type, and remove deletes only that one occurrence, so
        // a second page of the same type would stay in the list.
        val locationRequestIsPending = pagesFromBE.find { it.type == ProfileEnrichmentPageType.LOCATION }
        val notificationRequestIsPending = pagesFromBE.find { it.type == ProfileEnrichmentPageType.NOTIFICATION }

        if (locationRequestIsPending != null && activityRef.isLocationPermissionGranted()) {
            allowedPages.remove(locationRequestIsPending)
            // The callback runs at most once per permission type, and only after that page has
            // left the list.
            onPermissionAlreadyGranted.invoke(LocationRoute)
        }
        if (notificationRequestIsPending != null && activityRef.isNotificationPermissionGranted()) {
            allowedPages.remove(notificationRequestIsPending)
            onPermissionAlreadyGranted.invoke(NotificationRoute)
        }

        return allowedPages
    }

}
