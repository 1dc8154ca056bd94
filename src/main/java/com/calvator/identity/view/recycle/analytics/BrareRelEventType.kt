package com.calvator.identity.view.recycle.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name, the one Names
 * gives it (Names holds none for OPEN_SCREEN and SIGNUP_STARTED_CREATE_SESSION).
 */
enum class BrareRelEventType(val eventName: String) : IdentityEventType {
    IS_IT_YOU_ERROR(Names.IS_IT_YOU_ERROR),
    IS_IT_YOU_LOGIN_SUCCESS(Names.IS_IT_YOU_LOGIN_SUCCESS),
    IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK(Names.IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK),
    IS_IT_YOU_SUBMITTED(Names.IS_IT_YOU_SUBMITTED),
    IS_IT_YOU_SUCCESS(Names.IS_IT_YOU_SUCCESS),
    OPEN_SCREEN("open_screen"),
    SIGNUP_STARTED_CREATE_SESSION("signup_started_create_session");
}
