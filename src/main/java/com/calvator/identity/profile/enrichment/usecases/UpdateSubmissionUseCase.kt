/*
 * Records the user's answer for one enrichment route into a copied submission. Location and
 * notification routes set their granted flag, and a preference route answered true sets interests
 * to the ids of all its options. A null answer returns the submission untouched.
 */
package com.calvator.identity.profile.enrichment.usecases

import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentSubmission
import com.calvator.identity.profile.enrichment.ui.LocationRoute
import com.calvator.identity.profile.enrichment.ui.NotificationRoute
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute
import com.calvator.identity.profile.enrichment.ui.Route

internal class UpdateSubmissionUseCase {

    fun update(
        hasProvided: Boolean?,
        route: Route,
        submission: ProfileEnrichmentSubmission
    ): ProfileEnrichmentSubmission {
        if (hasProvided == null) {
            return submission
        }

        var updatedSubmission = submission
        if (route is LocationRoute) {
            updatedSubmission = updatedSubmission.copy(
                locationGranted = hasProvided
            )
        } else if (route is NotificationRoute) {
            updatedSubmission = updatedSubmission.copy(
                notificationGranted = hasProvided
            )
        } else if (route is PreferenceRoute) {
            // A false answer on a preference route leaves interests as they were and only
            // recomputes the skip flag below.
            if (hasProvided) {
                updatedSubmission = updatedSubmission.copy(
                    interests = route.options.map {
                        it.id
                    }
                )
            }
        }

        // For every non-null answer, isUserSkipped is set to the negation of isAllGranted on the
        // updated copy, so it can go back to false once everything is granted; route types not
        // listed above get only this step.
        return updatedSubmission.copy(
            isUserSkipped = !updatedSubmission.isAllGranted()
        )
    }
}
