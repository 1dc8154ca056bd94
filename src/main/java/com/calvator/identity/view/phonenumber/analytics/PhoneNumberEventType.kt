package com.calvator.identity.view.phonenumber.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class PhoneNumberEventType(val eventName: String) : IdentityEventType {
    BIOMETRIC_LOGIN_FAILURE("biometric_login_failure"),
    BIOMETRIC_LOGIN_REQUESTED_WITHOUT_SECRET_KEY("biometric_login_requested_without_secret_key"),
    BIOMETRIC_LOGIN_REQUESTED_WITH_SECRET_KEY("biometric_login_requested_with_secret_key"),
    BIOMETRIC_LOGIN_SUCCESS("biometric_login_success"),
    BIOMETRIC_PROMPT_LOGIN("biometric_prompt_login"),
    BIOMETRIC_PROMPT_LOGIN_CANCELLED("biometric_prompt_login_cancelled"),
    BIOMETRIC_PROMPT_LOGIN_INFO("biometric_prompt_login_info"),
    BIOMETRIC_PROMPT_LOGIN_NOT_SHOWN("biometric_prompt_login_not_shown"),
    CHALLENGE_REQUIRED("challenge_required"),
    ENTER_PHONE_NUMBER_SCREEN("enter_phone_number_screen"),
    FINISH_LATER_CLICKED("finish_later_clicked"),
    GENERATE_OTP_ERROR("generate_otp_error"),
    GENERATE_OTP_REQUESTED("generate_otp_requested"),
    GENERATE_OTP_SUCCESS("generate_otp_success"),
    IDP_TOKEN_ERROR("idp_token_error"),
    IDP_TOKEN_REQUESTED("idp_token_requested"),
    IDP_TOKEN_SUCCESS("idp_token_success"),
    MARKETING_NOTIFICATIONS_CHECKBOX_VALUE_CHANGED("marketing_notifications_checkbox_value_changed"),
    PHONE_CODE_SELECTED("phone_code_selected"),
    PHONE_NUMBER_ENTERED("phone_number_entered"),
    PHONE_NUMBER_ONBOARDER_FAILURE("phone_number_onboarder_failure"),
    PHONE_NUMBER_ONBOARDER_SUBMITTED("phone_number_onboarder_submitted"),
    PHONE_NUMBER_ONBOARDER_SUCCESS("phone_number_onboarder_success"),
    PHONE_NUMBER_SUBMITTED("phone_number_submitted"),
    SCREEN_OPENED("screen_opened"),
    TERMS_AND_CONDITIONS_CLICKED("terms_and_conditions_clicked");
}
