/*
 * Builds OnboarderSignupEvents for the onboarder signup flow, with one factory per event type,
 * each naming the event after its type's eventName. Each factory merges its own keys with the
 * caller's default properties. The defaults are added last, so they override any key with the same
 * name.
 */
@file:JvmName("OnboarderSignupEventsKt")

package com.calvator.identity.signup.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.otp.model.OtpType

/**
 * The handler's default properties send this as event_label.
 */
const val ONBOARDER_SIGNUP_EVENT_LABEL = "onboarder_signup"

fun getOnboarderChallengeRequiredEvent(
    challenge: String,
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean,
    flow: String,
    defaultProperties: Map<String, Any>
): OnboarderSignupEvents {
    // The event name always comes from the type, so name and type cannot diverge.
    val eventType = OnboarderSignupEventType.CHALLENGE_REQUIRED
    return OnboarderSignupEvents(
        eventType = eventType,
        name = eventType.eventName,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "challenge" to challenge,
            "flow" to flow,
            "onboarder_signup_enabled" to isOnboarderSignupEnabled
        ) + defaultProperties
    )
}

/**
 * When otpType is null, otp_type is the string "UNKNOWN". Otherwise the OtpType value itself is
 * stored, not its name.
 */
fun getOnboarderOtpRequestSubmittedEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean,
    flow: String,
    otpType: OtpType?,
    defaultProperties: Map<String, Any>
): OnboarderSignupEvents {
    val eventType = OnboarderSignupEventType.GENERATE_OTP_REQUESTED
    return OnboarderSignupEvents(
        eventType = eventType,
        name = eventType.eventName,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "flow" to flow,
            "onboarder_signup_enabled" to isOnboarderSignupEnabled,
            "otp_type" to (otpType ?: "UNKNOWN")
        ) + defaultProperties
    )
}

/**
 * Props from toErrorProps come first, so the phone, flow, enabled and otp_type keys, and then the
 * defaults, replace any clashing keys from it.
 */
fun getOnboarderOtpResultErrorEvent(
    phoneNumber: String,
    error: Result<Any>,
    isOnboarderSignupEnabled: Boolean,
    flow: String,
    otpType: OtpType?,
    defaultProperties: Map<String, Any>
): OnboarderSignupEvents {
    val eventType = OnboarderSignupEventType.GENERATE_OTP_ERROR
    return OnboarderSignupEvents(
        eventType = eventType,
        name = eventType.eventName,
        properties = error.toErrorProps() + mapOf(
            "phone_number" to phoneNumber,
            "flow" to flow,
            "onboarder_signup_enabled" to isOnboarderSignupEnabled,
            "otp_type" to (otpType ?: "UNKNOWN")
        ) + defaultProperties
    )
}

/**
 * Has the same properties as the request-submitted event but the GENERATE_OTP_SUCCESS type.
 */
fun getOnboarderOtpResultSuccessEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean,
    flow: String,
    otpType: OtpType?,
    defaultProperties: Map<String, Any>
): OnboarderSignupEvents {
    val eventType = OnboarderSignupEventType.GENERATE_OTP_SUCCESS
    return OnboarderSignupEvents(
        eventType = eventType,
        name = eventType.eventName,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "flow" to flow,
            "onboarder_signup_enabled" to isOnboarderSignupEnabled,
            "otp_type" to (otpType ?: "UNKNOWN")
        ) + defaultProperties
    )
}
