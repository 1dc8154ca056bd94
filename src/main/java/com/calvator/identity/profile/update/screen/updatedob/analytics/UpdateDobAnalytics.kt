/*
 * Forwards date-of-birth screen interactions to a shared profile-update analytics agent.
 */
package com.calvator.identity.profile.update.screen.updatedob.analytics

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

class UpdateDobAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {

    fun trackBackButtonClicked() {
        agent.trackBackButtonClicked()
    }

    fun trackScreenOpen(phoneNumber: String?) {
        agent.trackScreenOpen(phoneNumber)
    }

    fun trackUpdateButtonClicked() {
        agent.trackUpdateButtonClicked()
    }

    /**
     * Every update failure on this screen is reported under one fixed key, with the message as
     * detail.
     */
    fun trackUpdateProfileError(message: String) {
        agent.trackApiError("update_dob_error", message)
    }
}
