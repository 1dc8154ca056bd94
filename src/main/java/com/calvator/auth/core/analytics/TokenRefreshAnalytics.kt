/*
 * Reports to analytics that the user was logged out because a token refresh failed, sent as an
 * event with no properties.
 */
package com.calvator.auth.core.analytics

import com.calvator.identity.events.Analytics

class TokenRefreshAnalytics(private val analytics: Analytics) {

    fun trackLogoutOnTokenRefreshFailure() {
        val logOutType = TokenRefreshEventType.LOGOUT_ON_TOKEN_REFRESH_FAILED
        analytics.logEvent(
            TokenRefreshEvent(
                eventType = logOutType,
                name = logOutType.eventName,
                properties = emptyMap()
            )
        )
    }
}
