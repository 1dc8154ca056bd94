package com.calvator.identity.view.recycle.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class BrareRelEventType(val eventName: String) : IdentityEventType {
    IS_IT_YOU_ERROR("is_it_you_error"),
    IS_IT_YOU_LOGIN_SUCCESS("is_it_you_login_success"),
    IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK("is_it_you_signup_blocked_help_click"),
    IS_IT_YOU_SUBMITTED("is_it_you_submitted"),
    IS_IT_YOU_SUCCESS("is_it_you_success"),
    OPEN_SCREEN("open_screen"),
    SIGNUP_STARTED_CREATE_SESSION("signup_started_create_session");
}
