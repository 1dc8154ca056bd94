/*
 * Forwards profile update screen events to the analytics agent. Back clicks, screen opens and item
 * clicks pass straight through.
 */
package com.calvator.identity.profile.update

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent

class ProfileUpdateAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {

    fun trackBackButtonClicked() {
        agent.trackBackButtonClicked()
    }

    fun trackProfileItemTagClick(profileItemTag: ProfileItemTag) {
        // Only the unverified-email tag is tracked, and it is sent as a settings item click named
        // send_email_verification; all other tags are ignored.
        if (profileItemTag == ProfileItemTag.EMAIL_UNVERIFIED) {
            agent.trackSettingsItemClicked("send_email_verification")
        }
    }

    fun trackScreenOpen(phoneNumber: String?) {
        agent.trackScreenOpen(phoneNumber)
    }

    fun trackSettingsItemClicked(itemName: String) {
        agent.trackSettingsItemClicked(itemName)
    }
}
