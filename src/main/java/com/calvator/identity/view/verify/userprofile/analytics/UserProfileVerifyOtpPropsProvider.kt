/*
 * Supplies fixed default props for the user profile screen: a screen_name matching the
 * screenOpened event name, plus a fixed category and action.
 */
package com.calvator.identity.view.verify.userprofile.analytics

import com.calvator.identity.analytics.DefaultPropsProvider

class UserProfileVerifyOtpPropsProvider : DefaultPropsProvider {

    override fun createDefaultProps(): Map<String, Any> {
        return mapOf(
            "screen_name" to "verify_user_profile_changes",
            "event_category" to "signup_flow",
            "event_action" to "signup_mobile"
        )
    }
}
