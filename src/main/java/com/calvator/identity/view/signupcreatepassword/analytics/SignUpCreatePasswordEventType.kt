package com.calvator.identity.view.signupcreatepassword.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class SignUpCreatePasswordEventType(val eventName: String) : IdentityEventType {
    CREATE_PASSWORD_ERROR("create_password_error"),
    CREATE_PASSWORD_REQUESTED("create_password_requested"),
    CREATE_PASSWORD_SUCCESS("create_password_success"),
    ERROR_CLICKED("error_clicked"),
    FINISHED_LATER_CLICKED("finished_later_clicked"),
    ON_ENTER_SCREEN("on_enter_screen"),
    OPEN_SCREEN("open_screen");
}
