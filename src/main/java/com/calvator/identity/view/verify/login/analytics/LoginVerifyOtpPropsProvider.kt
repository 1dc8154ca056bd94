/*
 * Supplies the default analytics properties for the login OTP screen: a map tagging events with
 * this screen's name, the signup category and action, the login source and the shared onboarding
 * flow value.
 */
package com.calvator.identity.view.verify.login.analytics

import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.events.OnboardingConstants
import javax.inject.Inject

class LoginVerifyOtpPropsProvider @Inject constructor() : DefaultPropsProvider {
    override fun createDefaultProps(): Map<String, Any?> {
        return mapOf(
            "screen_name" to "verify_phone_number_screen",
            "event_category" to "signup_flow",
            "event_action" to "signup_mobile",
            "source" to "login",
            "flow" to OnboardingConstants.flow,
        )
    }
}
