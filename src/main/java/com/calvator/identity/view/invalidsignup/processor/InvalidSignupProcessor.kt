/*
 * Maps invalid-signup dialog events to analytics: showing tracks a screen open with the tourist
 * flag, dismissal a back-button event, and the care button a help event.
 */
package com.calvator.identity.view.invalidsignup.processor

import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics

class InvalidSignupProcessor(
    private val invalidSignupAnalytics: InvalidSignupAnalytics
) {
    fun dialogShown(isTourist: Boolean?) {
        invalidSignupAnalytics.trackScreenOpen(isTourist)
    }

    fun dialogDismiss() {
        invalidSignupAnalytics.trackBackButtonClicked()
    }

    fun dialogCareClicked() {
        invalidSignupAnalytics.trackHelpButtonClicked()
    }
}
