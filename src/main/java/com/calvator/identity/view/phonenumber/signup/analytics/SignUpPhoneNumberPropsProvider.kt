/*
 * Supplies the default analytics properties for the signup phone-number screen as a fixed set of
 * five keys. Four of the values are constant strings; the "flow" value is read from
 * OnboardingConstants.flow.
 */
package com.calvator.identity.view.phonenumber.signup.analytics

import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.events.OnboardingConstants

class SignUpPhoneNumberPropsProvider : DefaultPropsProvider {

    override fun createDefaultProps(): Map<String, Any> {
        // A new map is built on each call, so a change to OnboardingConstants.flow shows up in
        // later calls.
        return mapOf(
            "screen_name" to "enter_phone_number",
            "event_category" to "signup_flow",
            "event_action" to "signup_mobile",
            "source" to "signup",
            "flow" to OnboardingConstants.flow
        )
    }
}
