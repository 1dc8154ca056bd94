/*
 * Thin adapter that forwards update-phone screen actions to the shared profile-update analytics
 * agent.
 */
package com.calvator.identity.profile.update.screen.updatephone.events

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

internal class UpdatePhoneAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {

    /**
     * The error event name is fixed and only the message varies.
     */
    fun trackUpdateProfileError(message: String) = agent.trackApiError("update_phone_error", message)

    fun trackBackButtonClicked() = agent.trackBackButtonClicked()

    fun trackUpdateButtonClicked() = agent.trackUpdateButtonClicked()

    fun trackScreenOpen(phoneNumber: String?) = agent.trackScreenOpen(phoneNumber)

}
