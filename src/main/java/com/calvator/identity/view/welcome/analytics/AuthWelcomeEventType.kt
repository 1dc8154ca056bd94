/*
 * Each constant's string is its own name in lower case, and the entries run in alphabetical order.
 * The Google path has three outcomes of the SDK sign-in (cancelled, failure, success), a submitted
 * event for its token and two result events. The other token request has a submitted event and
 * three results, one of them signup required. Login has its own success and error events, and
 * sign-up has a create-session start, alongside the click, challenge and screen events.
 */
package com.calvator.identity.view.welcome.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class AuthWelcomeEventType(val eventName: String) : IdentityEventType {
    CHALLENGE_REQUIRED("challenge_required"),
    CONTINUE_WITH_GOOGLE_CLICKED("continue_with_google_clicked"),
    CONTINUE_WITH_ONE_TAP_CLICKED("continue_with_one_tap_clicked"),
    CONTINUE_WITH_OTHER_LOGIN_METHODS_CLICKED("continue_with_other_login_methods_clicked"),
    GOOGLE_NEW_USER_SIGNUP("google_new_user_signup"),
    GOOGLE_SDK_SIGNIN_CANCELLED("google_sdk_signin_cancelled"),
    GOOGLE_SDK_SIGNIN_FAILURE("google_sdk_signin_failure"),
    GOOGLE_SDK_SIGNIN_SUCCESS("google_sdk_signin_success"),
    GOOGLE_TOKEN_RESULT_ERROR("google_token_result_error"),
    GOOGLE_TOKEN_RESULT_SUCCESS("google_token_result_success"),
    GOOGLE_TOKEN_SUBMITTED_EVENT("google_token_submitted_event"),
    LOGIN_ERROR("login_error"),
    LOGIN_SUCCESS("login_success"),
    PHONE_NUMBER_CLICKED("phone_number_clicked"),
    SCREEN_OPENED("screen_opened"),
    SIGNUP_LATER_CLICKED("signup_later_clicked"),
    SIGNUP_STARTED_CREATE_SESSION("signup_started_create_session"),
    TOKEN_REQUEST_SUBMITTED("token_request_submitted"),
    TOKEN_RESULT_ERROR("token_result_error"),
    TOKEN_RESULT_SIGNUP_REQUIRED("token_result_signup_required"),
    TOKEN_RESULT_SUCCESS("token_result_success");
}
