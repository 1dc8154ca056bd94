/*
 * Builds PrivaRelEvents for the biometric login setup flow, with one factory per user step or
 * outcome. Every factory passes an event type and its own properties, at least the phone number,
 * to buildEvent. buildEvent adds a fixed set of shared screen and flow properties and takes the
 * event name from the type.
 */
@file:JvmName("PrivaRelEventsKt")

package com.calvator.identity.view.privarel.analytics

import com.calvator.identity.events.OnboardingConstants

// region Biometric Login Screen Events
fun getPrivaRelScreenOpenedEvent(
    phoneNumber: String
): PrivaRelEvents =
    buildEvent(PrivaRelEventType.OPEN_SCREEN, mapOf("phone_number" to phoneNumber))

/**
 * Uses the same SETUP_REQUESTED type as getBiometricEnrollmentClickedEvent, and only the extra
 * event_action value "Try again" marks the event as a retry.
 */
fun getBiometricEnrollmentTryAgainClickedEvent(phoneNumber: String): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_REQUESTED,
        mapOf("phone_number" to phoneNumber, "event_action" to "Try again")
    )

fun getBiometricEnrollmentClickedEvent(
    phoneNumber: String
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_REQUESTED,
        mapOf("phone_number" to phoneNumber),
    )

fun getBiometricEnrollmentDoLaterClicked(
    phoneNumber: String,
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_SKIPPED,
        mapOf("phone_number" to phoneNumber)
    )

fun getBiometricEnrollmentPromptShown(
    phoneNumber: String
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_PROMPT_SHOWN,
        mapOf("phone_number" to phoneNumber)
    )

fun getBiometricEnrollmentPromptCancelled(
    phoneNumber: String
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_PROMPT_DISMISSED,
        mapOf("phone_number" to phoneNumber)
    )

/**
 * The error text is stored under error_code. PrivaRelHandler sends this event when fetching the
 * secret key fails and also when saving it fails.
 */
fun getBiometricFetchSecretKeyError(phoneNumber: String, errorCode: String): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_REQUEST_ERROR,
        mapOf("phone_number" to phoneNumber, "error_code" to errorCode)
    )

fun getBiometricEnrollmentSuccess(
    phoneNumber: String
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_REQUEST_SUCCESS,
        mapOf("phone_number" to phoneNumber)
    )

fun getBiometricRecognitionSuccess(
    phoneNumber: String
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_RECOGNITION_SUCCESS,
        mapOf("phone_number" to phoneNumber)
    )

fun getTakeToHomeClickedEvent(phoneNumber: String): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_TAKE_TO_HOME,
        mapOf("phone_number" to phoneNumber)
    )

fun getPrivaRelSettingsErrorEvent(phoneNumber: String, errorMsg: String): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_SETTINGS_ERROR,
        mapOf("phone_number" to phoneNumber, "error_description" to errorMsg)
    )

/**
 * The result code is passed in as a string, and the handler supplies resultCode.toString().
 */
fun getPrivaRelSettingsResponseEvent(
    phoneNumber: String,
    resultCode: String,
): PrivaRelEvents =
    buildEvent(
        PrivaRelEventType.BIOMETRIC_LOGIN_SETUP_RESULT_CODE,
        mapOf("phone_number" to phoneNumber, "biometric_setup_result_code" to resultCode)
    )

/**
 * The parameter is Map<String, Any>, so callers can't add null values even though PrivaRelEvents
 * allows them.
 */
private fun buildEvent(
    eventName: PrivaRelEventType,
    properties: Map<String, Any>
): PrivaRelEvents {

    // isGuest is read from OnboardingConstants on each call, so each event reports the guest flag
    // as it stands when the event is built.
    val basicProperties = mapOf(
        "screen_name" to "biometric_login_setup",
        "flow" to "phone",
        "source" to "login",
        "event_label" to "biometric_onboarding",
        "is_guest" to OnboardingConstants.isGuest,
    )

    // Map plus keeps the right-hand value when both maps share a key, so the basic properties
    // override the caller's. For example, a caller passing screen_name = "x" still gets
    // biometric_login_setup.
    val allProperties = properties + basicProperties

    return PrivaRelEvents(
        eventType = eventName,
        name = eventName.eventName,
        properties = allProperties
    )
}
