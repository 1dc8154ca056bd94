/*
 * Holds analytics event name strings as compile-time constants. They are grouped into biometric
 * login, OTP and token requests, phone number screen actions and onboarder signup steps.
 */
package com.calvator.identity.view.phonenumber.analytics

object Names {

    /**
     * Most biometric values start with biometric_prompt_login or biometric_login. The two
     * login-request values end in with_secret and without_secret instead of the longer key
     * wording.
     */
    const val BIOMETRIC_INFO = "biometric_prompt_login_info"
    const val BIOMETRIC_NOT_SHOWN = "biometric_prompt_login_not_shown"
    const val BIOMETRIC_PROMPT_LOGIN = "biometric_prompt_login"
    const val BIOMETRIC_PROMPT_LOGIN_CANCELLED = "biometric_prompt_login_cancelled"
    const val BIOMETRIC_LOGIN_FAILURE = "biometric_login_failure"
    const val BIOMETRIC_LOGIN_REQUESTED_WITHOUT_SECRET_KEY = "biometric_login_without_secret"
    const val BIOMETRIC_LOGIN_REQUESTED_WITH_SECRET_KEY = "biometric_login_with_secret"
    const val BIOMETRIC_LOGIN_SUCCESS = "biometric_login_success"


    /**
     * The GENERATE_OTP constants hold values starting with request_otp, so the constant name and
     * the string differ.
     */
    const val GENERATE_OTP_ERROR = "request_otp_error"
    const val GENERATE_OTP_REQUESTED = "request_otp_submit"
    const val GENERATE_OTP_SUCCESS = "request_otp_success"
    const val IDP_TOKEN_ERROR = "phone_number_error"
    const val IDP_TOKEN_REQUESTED = "phone_number_requested"
    const val IDP_TOKEN_SUCCESS = "phone_number_success"


    const val CHALLENGE_REQUIRED = "challenge_required"
    const val TERMS_AND_CONDITIONS_CLICKED = "terms_and_conditions"
    const val ENTER_PHONE_NUMBER_SCREEN = "enter_mobile_number_screen"
    const val PHONE_CODE_SELECTED = "phone_code_selected"
    const val PHONE_NUMBER_ENTERED = "phone_number_entered"
    const val PHONE_NUMBER_SUBMITTED = "phone_number_submit"
    const val MARKETING_NOTIFICATIONS_CHECKBOX_VALUE_CHANGED = "signup_marketing_notifications_checkbox_value_changed"
    const val FINISH_LATER_CLICKED = "finish_later_clicked"

    /**
     * SUBMITTED and SUCCESS here hold the same strings as IDP_TOKEN_REQUESTED and
     * IDP_TOKEN_SUCCESS, so the string alone can't tell those pairs apart. FAILURE differs from
     * IDP_TOKEN_ERROR.
     */
    const val PHONE_NUMBER_ONBOARDER_SUBMITTED = "phone_number_requested"
    const val PHONE_NUMBER_ONBOARDER_SUCCESS = "phone_number_success"
    const val PHONE_NUMBER_ONBOARDER_FAILURE = "phone_number_failure"
}
