package com.calvator.identity.view.password.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class CreatePasswordEventType(val eventName: String) : IdentityEventType {
    OPEN_SCREEN("open_screen"),
    PASSWORD_SUBMIT("password_submit"),
    PASSWORD_SUBMIT_CLICK("password_submit_click"),
    PASSWORD_SUBMIT_ERROR("password_submit_error"),
    PASSWORD_SUBMIT_SUCCESS("password_submit_success"),
    PASSWORD_VALIDATION_ERROR("password_validation_error"),
    PASSWORD_VALIDATION_SUCCESS("password_validation_success");
}
