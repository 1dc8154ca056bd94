/*
 * Maps verify-number screen actions onto calls of the shared ProfileUpdateAnalyticsAgent, one call
 * each.
 */
package com.calvator.identity.profile.update.screen.verifynumber.events

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

internal class VerifyNumberAnalytics(
    private val agent: ProfileUpdateAnalyticsAgent
) {

    fun trackBackButtonClicked() {
        agent.trackBackButtonClicked()
    }

    fun trackScreenOpen(phoneNumber: String) {
        agent.trackScreenOpen(phoneNumber)
    }

    /**
     * The verify button is reported as the agent's update-button event.
     */
    fun trackVerifyButtonClicked() {
        agent.trackUpdateButtonClicked()
    }

    fun trackOtpGenerationError(errorMsg: String, errorDescription: String) {
        agent.trackApiError(errorMsg, errorDescription)
    }
}
