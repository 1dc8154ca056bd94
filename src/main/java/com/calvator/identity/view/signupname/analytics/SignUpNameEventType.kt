/*
 * Each constant's string is its own name in lower case, and the entries run in alphabetical order.
 * The IDP token and the name submission each have REQUESTED, SUCCESS and ERROR events, while the
 * sign-up has only SUCCESS and ERROR. The others mark clicks, screen entry and opening, and
 * changes of the marketing checkbox.
 */
package com.calvator.identity.view.signupname.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class SignUpNameEventType(val eventName: String) : IdentityEventType {
    ERROR_CLICKED("error_clicked"),
    FINISH_LATER_CLICKED("finish_later_clicked"),
    IDP_TOKEN_ERROR("idp_token_error"),
    IDP_TOKEN_REQUESTED("idp_token_requested"),
    IDP_TOKEN_SUCCESS("idp_token_success"),
    MARKETING_NOTIFICATIONS_CHECKBOX_VALUE_CHANGED("marketing_notifications_checkbox_value_changed"),
    ON_ENTER_SCREEN("on_enter_screen"),
    OPEN_SCREEN("open_screen"),
    SIGNUP_ERROR("signup_error"),
    SIGNUP_SUCCESS("signup_success"),
    SUBMIT_NAME_ERROR("submit_name_error"),
    SUBMIT_NAME_REQUESTED("submit_name_requested"),
    SUBMIT_NAME_SUCCESS("submit_name_success"),
    TERMS_AND_CONDITIONS_CLICKED("terms_and_conditions_clicked");
}
