package com.calvator.identity.consents.ui.scopes.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class BranoVanEventType(val eventName: String) : IdentityEventType {
    ON_BACK_CLICKED("on_back_clicked"),
    OPEN_SCREEN("open_screen"),
    REVOKE_CLICKED("revoke_clicked"),
    REVOKE_CONFIRMED("revoke_confirmed"),
    REVOKE_REQUEST_ERROR("revoke_request_error"),
    REVOKE_REQUEST_SUBMIT("revoke_request_submit"),
    REVOKE_REQUEST_SUCCESS("revoke_request_success");
}
