/*
 * Exposes the name-update screen's analytics calls by forwarding each one to the profile update
 * agent; update errors are reported as API errors under the fixed key "update_name_error".
 */
package com.calvator.identity.profile.update.screen.updatename.events

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

internal class UpdateNameAnalytics(
    private val agent: ProfileUpdateAnalyticsAgent
) {
    fun trackBackButtonClicked() = agent.trackBackButtonClicked()
    fun trackScreenOpen(phoneNumber: String?) = agent.trackScreenOpen(phoneNumber)
    fun trackUpdateButtonClicked() = agent.trackUpdateButtonClicked()
    fun trackUpdateProfileError(message: String) = agent.trackApiError("update_name_error",message)
}
