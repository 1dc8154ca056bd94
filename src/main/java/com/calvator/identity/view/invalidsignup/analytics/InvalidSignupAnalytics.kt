/*
 * Binds the shared onboarding event base class to the invalid-signup dialog screen name, so its
 * inherited tracking calls report under that screen.
 */
package com.calvator.identity.view.invalidsignup.analytics

import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.view.common.BaseOnboardingOsirisEvent

class InvalidSignupAnalytics(
    analyticsProvider: AnalyticsProvider,
    eventBuilder: IdntEventBuilder
) : BaseOnboardingOsirisEvent(
    eventBuilder,
    analyticsProvider,
    SCREEN_NAME
) {

    companion object {
        const val SCREEN_NAME = "invalid_signup_dialog"
    }
}
