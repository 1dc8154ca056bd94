package com.calvator.identity.account.deletion.ui.challange.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class ChallengeEventType(val eventName: String) : IdentityEventType {
    ON_BACK_CLICKED("on_back_clicked"),
    ON_CANCEL_CLICKED("on_cancel_clicked"),
    ON_DELETE_CLICKED("on_delete_clicked"),
    OPEN_SCREEN("open_screen"),
    SERVICE_REQUEST_ERROR("service_request_error"),
    SERVICE_REQUEST_SUBMIT("service_request_submit"),
    SERVICE_REQUEST_SUCCESS("service_request_success");
}
