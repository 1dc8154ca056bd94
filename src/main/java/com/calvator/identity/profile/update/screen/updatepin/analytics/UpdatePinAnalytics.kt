/*
 * Forwards update-PIN screen events to an already configured ProfileUpdateAnalyticsAgent, one
 * agent call per method.
 */
package com.calvator.identity.profile.update.screen.updatepin.analytics

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

class UpdatePinAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {

    fun trackScreenOpen(phoneNumber: String) {
        agent.trackScreenOpen(phoneNumber)
    }

    fun trackBackButtonClicked() {
        agent.trackBackButtonClicked()
    }

    fun trackUpdateButtonClicked() {
        agent.trackUpdateButtonClicked()
    }

    fun trackUpdatePinFailure(message: String) {
        // Failures go through the agent's API-error tracking under the fixed key
        // update_pin_failure, with the error text passed on unchanged.
        agent.trackApiError("update_pin_failure", message)
    }
}
