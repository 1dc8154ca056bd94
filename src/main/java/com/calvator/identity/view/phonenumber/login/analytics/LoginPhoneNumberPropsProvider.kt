/*
 * Supplies the fixed default analytics properties for the login phone-number screen. The map is
 * rebuilt on every call, so the flow entry holds OnboardingConstants.flow as it is at that moment.
 */
package com.calvator.identity.view.phonenumber.login.analytics

import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.events.OnboardingConstants

internal class LoginPhoneNumberPropsProvider : DefaultPropsProvider {

    override fun createDefaultProps(): Map<String, Any> = mapOf(
            "screen_name" to "enter_phone_number",
            "event_category" to "signup_flow",
            "event_action" to "signup_mobile",
            "source" to "login",
            "flow" to OnboardingConstants.flow,
        )
}
