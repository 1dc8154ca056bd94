/*
 * Forwards the gender-update screen's analytics calls to a shared ProfileUpdateAnalyticsAgent and
 * adds a fixed error key for failed updates.
 */
package com.calvator.identity.profile.update.screen.updategender.analytics

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

internal class UpdateGenderAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {

    fun trackScreenOpen(phoneNumber: String?) = agent.trackScreenOpen(phoneNumber)
    fun trackUpdateButtonClicked() = agent.trackUpdateButtonClicked()
    fun trackBackButtonClicked() = agent.trackBackButtonClicked()
    /**
     * Every update failure is reported under the key "update_gender_error" with the caller's
     * message.
     */
    fun trackUpdateProfileError(message: String) = agent.trackApiError("update_gender_error",message)
}
