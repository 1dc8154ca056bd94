package com.calvator.identity.account.deletion.ui.reasons.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class ReasonsEventType(val eventName: String) : IdentityEventType {
    ON_BACK_CLICKED("on_back_clicked"),
    OPEN_SCREEN("open_screen"),
    SERVICE_REQUEST_ERROR("service_request_error"),
    SERVICE_REQUEST_SUBMIT("service_request_submit"),
    SERVICE_REQUEST_SUCCESS("service_request_success");
}
