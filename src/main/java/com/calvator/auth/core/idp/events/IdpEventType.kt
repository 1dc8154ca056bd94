package com.calvator.auth.core.idp.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class IdpEventType(val eventName: String) : IdentityEventType {
    TOKEN_EXCHANGE("token_exchange"),
    TOKEN_EXCHANGE_ERROR("token_exchange_error"),
    TOKEN_EXCHANGE_SUCCESS("token_exchange_success"),
    TOKEN_REFRESH("token_refresh"),
    TOKEN_REFRESH_ERROR("token_refresh_error"),
    TOKEN_REFRESH_SUCCESS("token_refresh_success");
}
