/*
 * Provides the fixed default analytics properties for the signup phone-verification screen: screen
 * name, category, action, source and the shared onboarding flow value. Each call returns a new
 * map.
 */
package com.calvator.identity.view.verify.signup.analytics

import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.events.OnboardingConstants

internal class SignUpVerifyOtpPropsProvider : DefaultPropsProvider {
    override fun createDefaultProps(): Map<String, Any?> {
        return mapOf(
            "screen_name" to "verify_phone_number_screen",
            "event_category" to "signup_flow",
            "event_action" to "signup_mobile",
            "source" to "signup",
            "flow" to OnboardingConstants.flow
        )
    }
}
