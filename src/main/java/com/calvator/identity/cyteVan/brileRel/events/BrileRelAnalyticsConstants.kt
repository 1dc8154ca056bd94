/*
 * Holds the string values used by the additional-auth analytics and screens: page names, button
 * names, endpoint paths, status words and request-type tags.
 */
package com.calvator.identity.cyteVan.brileRel.events

internal const val AUTH_RETRY = "retry"
internal const val AUTH_BACK_BUTTON = "back"
internal const val AUTH_ENABLE_BUTTON = "enable_secure_login"
internal const val CHALLENGE_SCREEN_NAME = "sensitive_challenge_page"
internal const val AUTH_API = "onboarder/additional-auth"
internal const val ONBOARDING_SCREEN_NAME = "sensitive_flow_onboarding_page"
internal const val VERIFY_PHONE_SCREEN_NAME = "sensitive_flow_otp_page"
internal const val VERIFY_ERROR_SCREEN_NAME = "sensitive_flow_error_page"
internal const val AUTH_CARE = "care"
internal const val API_SUCCESS_KEY = "success"
internal const val API_FAILURE_KEY = "failed"
/**
 * BrileRelAnalytics writes these three FLOW_ID values into request_type for API, secret and
 * front-end events.
 */
internal const val FLOW_ID_API = "additional_auth_api"
internal const val FLOW_ID_SECRET = "additional_auth_secret"
internal const val FLOW_ID_FE = "additional_auth_fe"
internal const val OTP_API = "identity/client/otp"
internal const val PROOF_TOKEN_API = "onboarder/additional-auth/proof"
