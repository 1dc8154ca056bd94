/*
 * Lists the analytics events of the web-login approval screen. Each constant carries the
 * snake_case string that is its own name in lower case.
 */
package com.calvator.identity.approve.ui.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class ApproveEventType(val eventName: String) : IdentityEventType {
    /**
     * The sent name is a constructor argument, not taken from the constant's name, so renaming a
     * constant leaves the sent string unchanged and a new constant needs its string written out.
     */
    ON_BACK_CLICKED("on_back_clicked"),
    OPEN_SCREEN("open_screen"),
    PAY_WEB_LOGIN_AUTO_REDIRECTION("pay_web_login_auto_redirection"),
    PAY_WEB_LOGIN_TAP_NOT_VERIFY("pay_web_login_tap_not_verify"),
    PAY_WEB_LOGIN_TAP_VERIFY("pay_web_login_tap_verify"),
    PAY_WEB_LOGIN_VERIFICATION_RESULT("pay_web_login_verification_result"),
    PAY_WEB_LOGIN_VIEW_MANUAL_REDIRECTION_SCREEN("pay_web_login_view_manual_redirection_screen"),
    PAY_WEB_LOGIN_VIEW_VERIFICATION_SCREEN("pay_web_login_view_verification_screen"),
    WEB_LOGIN_ANSWER_ERROR("web_login_answer_error"),
    WEB_LOGIN_ANSWER_SUCCESS("web_login_answer_success"),
    WEB_LOGIN_CONFIRMED("web_login_confirmed"),
    WEB_LOGIN_DETAILS_REQUEST_ERROR("web_login_details_request_error"),
    WEB_LOGIN_DETAILS_REQUEST_SUCCESS("web_login_details_request_success"),
    WEB_LOGIN_DETAILS_REQUEST_TRIGGERED("web_login_details_request_triggered"),
    WEB_LOGIN_REJECTED("web_login_rejected");
}
