/*
 * Lists the events of the password sign-in screen: opening and entering it, button clicks,
 * entering and submitting the password, the password challenge's outcome, the IDP token request
 * and the start of a sign-up.
 */
package com.calvator.identity.view.loginpassword.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class SignInPasswordEventType(val eventName: String) : IdentityEventType {
    CREATE_ACCOUNT_CLICKED("create_account_clicked"),
    ERROR_CLICKED("error_clicked"),
    FINISH_LATER_CLICKED("finish_later_clicked"),
    FORGOT_PASSWORD_CLICKED("forgot_password_clicked"),
    /**
     * The IDP token events form a trio of requested, success and error. Each literal is the exact
     * name that gets reported.
     */
    IDP_TOKEN_ERROR("idp_token_error"),
    IDP_TOKEN_REQUESTED("idp_token_requested"),
    IDP_TOKEN_SUCCESS("idp_token_success"),
    ON_ENTER_SCREEN("on_enter_screen"),
    OPEN_SCREEN("open_screen"),
    PASSWORD_CHALLENGE_ERROR("password_challenge_error"),
    PASSWORD_CHALLENGE_SUCCESS("password_challenge_success"),
    PASSWORD_ENTERED("password_entered"),
    PASSWORD_SUBMITTED("password_submitted"),
    SIGNUP_STARTED_CREATE_SESSION("signup_started_create_session"),
    START_SIGN_UP_REQUESTED("start_sign_up_requested");
}
