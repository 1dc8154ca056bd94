package com.calvator.identity.view.verifyname.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class ElveNiaEventType(val eventName: String) : IdentityEventType {
    OPEN_SCREEN("open_screen"),
    VERIFY_IS_IT_YOU_BACK("verify_is_it_you_back"),
    VERIFY_IS_IT_YOU_DIALOG_CANCELLED("verify_is_it_you_dialog_cancelled"),
    VERIFY_IS_IT_YOU_DIALOG_CONFIRM("verify_is_it_you_dialog_confirm"),
    VERIFY_IS_IT_YOU_ERROR("verify_is_it_you_error"),
    VERIFY_IS_IT_YOU_HELP("verify_is_it_you_help"),
    VERIFY_IS_IT_YOU_LATER("verify_is_it_you_later"),
    VERIFY_IS_IT_YOU_LOGIN_SUCCESS("verify_is_it_you_login_success"),
    VERIFY_IS_IT_YOU_REQ_CHALLENGE_REQUIRED("verify_is_it_you_req_challenge_required"),
    VERIFY_IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK("verify_is_it_you_signup_blocked_help_click"),
    VERIFY_IS_IT_YOU_SUBMITTED("verify_is_it_you_submitted"),
    VERIFY_IS_IT_YOU_SUCCESS("verify_is_it_you_success"),
    VERIFY_SIGNUP_ERROR("verify_signup_error"),
    VERIFY_SIGNUP_STARTED_CREATE_SESSION("verify_signup_started_create_session"),
    VERIFY_SIGNUP_SUCCESS("verify_signup_success");
}
