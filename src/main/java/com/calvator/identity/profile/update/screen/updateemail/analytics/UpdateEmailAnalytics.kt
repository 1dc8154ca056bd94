/*
 * Thin wrapper that forwards update-email screen analytics to a ProfileUpdateAnalyticsAgent; only
 * error tracking adds anything, the fixed "update_email_error" key passed along with the message.
 */
package com.calvator.identity.profile.update.screen.updateemail.analytics

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

class UpdateEmailAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {

    fun trackUpdateProfileError(message: String) {
        agent.trackApiError("update_email_error", message)
    }

    fun trackScreenOpen(phoneNumber: String?) {
        agent.trackScreenOpen(phoneNumber)
    }

    fun trackBackButtonClicked() {
        agent.trackBackButtonClicked()
    }

    fun trackUpdateButtonClicked() {
        agent.trackUpdateButtonClicked()
    }
}
