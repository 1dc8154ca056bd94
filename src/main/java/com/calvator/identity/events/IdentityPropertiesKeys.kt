/*
 * Keys for the properties map of identity analytics events, grouped by feature. A key's string
 * value, not its constant name, is what appears in the logged property.
 */
package com.calvator.identity.events

object IdentityPropertiesKeys {

    // Event Properties
    const val EVENT_ACTION = "event_action"
    const val EVENT_LABEL = "event_label"
    const val EVENT_CATEGORY = "event_category"
    /**
     * The constant carries a KEY suffix, but the logged key is just origin.
     */
    const val EVENT_ORIGIN_KEY = "origin"
    const val SCREEN_NAME = "screen_name"
    const val COUNTER = "counter"
    const val VALUE = "value"

    // Onboarding
    const val SEED = "seed"
    const val CHALLENGE = "challenge"
    const val TIMESTAMP = "timestamp"
    const val OTP_TYPE = "otp_type"
    const val FLOW = "flow"
    const val TIME_TAKEN = "time_taken"
    const val PHONE_CODE = "phone_code"
    const val PHONE_NUMBER = "phone_number"
    const val SESSION_ID_KEY = "session_id"
    /**
     * Unlike the other keys this value is camelCase, so any consumer must match it exactly.
     */
    const val IS_MULTI_TIME_ENABLED = "isOtpMultiTimeEnabled"
    const val USER_ID = "user_id"

    // Error props
    const val ERROR_CODE = "error_code"
    /**
     * The error code key and this description key are filled in by the toErrorProps helpers in
     * Utils.
     */
    const val ERROR_DESCRIPTION = "error_description"

    // Profile Update
    const val PROFILE_UPDATE_NAME = "name"

    // Biometrics
    const val SOURCE = "source"
    const val VERSION = "version"
    const val COMPLEXITY = "complexity"
    const val SECRET_KEY_PRESENT = "secret_key_present"
    const val ALGORITHM = "algorithm"
    const val BIOMETRIC_SETUP_RESULT_CODE = "biometric_setup_result_code"
    const val BIOMETRIC_PRESENT = "biometric_present"
    const val BIOMETRIC_ENABLED = "biometric_enabled"
    const val BIOMETRIC_CONFIGURED = "biometric_configured"
    const val IS_GUEST = "is_guest"

    // Onboarder
    const val IS_ATLEAST_M = "is_atleast_m"
    const val ONBOARDER_LOGIN_ENABLED = "onboarder_enabled"
    const val ONBOARDER_SIGNUP_ENABLED = "onboarder_signup_enabled"
}
