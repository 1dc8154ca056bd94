package com.calvator.identity.signup.analytics

import com.calvator.identity.events.IdentityEventType

/**
 * Analytics event types of this screen; each name is sent as the event name.
 */
enum class OnboarderSignupEventType(val eventName: String) : IdentityEventType {
    CHALLENGE_REQUIRED("challenge_required"),
    GENERATE_OTP_ERROR("generate_otp_error"),
    GENERATE_OTP_REQUESTED("generate_otp_requested"),
    GENERATE_OTP_SUCCESS("generate_otp_success");
}
