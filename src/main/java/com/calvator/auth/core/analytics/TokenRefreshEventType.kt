package com.calvator.auth.core.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class TokenRefreshEventType(val eventName: String) : IdentityEventType {
    LOGOUT_ON_TOKEN_REFRESH_FAILED("logout_on_token_refresh_failed");
}
