/*
 * Sends analytics events for the signup name screen. Each track method asks the event builder for
 * an event and passes it to the inherited logEvent, whose base class was given the screen name.
 * Name entry keeps the previous name length between calls, so each event records whether the name
 * grew.
 */
package com.calvator.identity.view.signupname.analytics

import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.view.common.BaseOnboardingOsirisEvent

internal class SignupNameEventV2(val analyticsProvider: AnalyticsProvider,
                                 eventBuilder: IdntEventBuilder)
    : BaseOnboardingOsirisEvent(eventBuilder, analyticsProvider, SCREEN_NAME) {

    val eventBuilder: IdntEventBuilder = eventBuilder
    /**
     * Starts at 0, so the first non-empty name counts as grown.
     */
    private var lastNameLength: Int = 0

    fun trackNameEnteredEvent(nameEntered: String) {
        // Compares with the previous call: "Al" (2) then "Ali" (3) gives true; back to "Al" gives
        // false; equal length also gives false.
        val nameIncremented = nameEntered.length > lastNameLength
        lastNameLength = nameEntered.length
        this.logEvent(eventBuilder.enterNamedEvent(nameIncremented))
    }

    fun trackNameSubmitEvent() {
        this.logEvent(eventBuilder.tapButton(NAME_SUBMIT_BUTTON))
    }

    fun trackSuccessNameEvent() {
        this.logEvent(eventBuilder.nameSuccessFe())
    }

    fun trackTermsAnConditionClicked() {
        this.logEvent(eventBuilder.tapButton(TERMS_CONDITIONS_BUTTON))
    }

    fun trackPrivacyPolicyClicked() {
        this.logEvent(eventBuilder.tapButton(PRIVACY_POLICY_BUTTON))
    }

    fun trackSuccessSignupEvent() {
        this.logEvent(eventBuilder.signupSuccessFe())
    }

    companion object {
        private const val SCREEN_NAME = "signup_whats_your_name_page"
        private const val TERMS_CONDITIONS_BUTTON ="terms_conditions"
        private const val PRIVACY_POLICY_BUTTON ="privacy_policy"
        private const val NAME_SUBMIT_BUTTON ="name_submit"
    }
}
