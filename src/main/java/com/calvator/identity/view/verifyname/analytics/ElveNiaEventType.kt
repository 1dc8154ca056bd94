package com.calvator.identity.view.verifyname.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name, the one Names
 * gives it (Names holds none for OPEN_SCREEN and the VERIFY_SIGNUP_* events).
 */
enum class ElveNiaEventType(val eventName: String) : IdentityEventType {
    OPEN_SCREEN("open_screen"),
    VERIFY_IS_IT_YOU_BACK(Names.VERIFY_IS_IT_YOU_BACK),
    VERIFY_IS_IT_YOU_DIALOG_CANCELLED(Names.VERIFY_IS_IT_YOU_DIALOG_CANCELLED),
    VERIFY_IS_IT_YOU_DIALOG_CONFIRM(Names.VERIFY_IS_IT_YOU_DIALOG_CONFIRM),
    VERIFY_IS_IT_YOU_ERROR(Names.VERIFY_IS_IT_YOU_ERROR),
    VERIFY_IS_IT_YOU_HELP(Names.VERIFY_IS_IT_YOU_HELP),
    VERIFY_IS_IT_YOU_LATER(Names.VERIFY_IS_IT_YOU_LATER),
    VERIFY_IS_IT_YOU_LOGIN_SUCCESS(Names.VERIFY_IS_IT_YOU_LOGIN_SUCCESS),
    VERIFY_IS_IT_YOU_REQ_CHALLENGE_REQUIRED(Names.VERIFY_IS_IT_YOU_REQ_CHALLENGE_REQUIRED),
    VERIFY_IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK(Names.VERIFY_IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK),
    VERIFY_IS_IT_YOU_SUBMITTED(Names.VERIFY_IS_IT_YOU_SUBMITTED),
    VERIFY_IS_IT_YOU_SUCCESS(Names.VERIFY_IS_IT_YOU_SUCCESS),
    VERIFY_SIGNUP_ERROR("verify_signup_error"),
    VERIFY_SIGNUP_STARTED_CREATE_SESSION("verify_signup_started_create_session"),
    VERIFY_SIGNUP_SUCCESS("verify_signup_success");
}
