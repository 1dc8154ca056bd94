/*
 * Passes the create-PIN screen's three tracked interactions straight to a
 * ProfileUpdateAnalyticsAgent without changing them.
 */
package com.calvator.identity.profile.update.screen.createpin.analytics

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

class CreatePinAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {
    fun trackScreenOpen(phoneNumber: String) {
        agent.trackScreenOpen(phoneNumber)
    }

    fun trackBackButtonClicked() {
        agent.trackBackButtonClicked()
    }

    fun trackUpdateButtonClicked() {
        agent.trackUpdateButtonClicked()
    }

}
