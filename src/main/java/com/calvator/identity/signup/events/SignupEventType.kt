package com.calvator.identity.signup.events

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class SignupEventType(val eventName: String) : IdentityEventType {
    SIGNUP_CREATE_ERROR("signup_create_error"),
    SIGNUP_CREATE_SUBMITTED("signup_create_submitted"),
    SIGNUP_CREATE_SUCCESS("signup_create_success"),
    SIGNUP_EDIT_ERROR("signup_edit_error"),
    SIGNUP_EDIT_SUBMITTED("signup_edit_submitted"),
    SIGNUP_EDIT_SUCCESS("signup_edit_success"),
    SIGNUP_SUBMIT_ERROR("signup_submit_error"),
    SIGNUP_SUBMIT_SUBMITTED("signup_submit_submitted"),
    SIGNUP_SUBMIT_SUCCESS("signup_submit_success"),
    SIGNUP_VERIFY_ERROR("signup_verify_error"),
    SIGNUP_VERIFY_SUBMITTED("signup_verify_submitted"),
    SIGNUP_VERIFY_SUCCESS("signup_verify_success");
}
