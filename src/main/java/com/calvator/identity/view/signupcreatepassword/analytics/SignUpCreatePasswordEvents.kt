/*
 * Factories for the legacy create-password analytics events. Each public builder puts the phone
 * number into a map, plus toErrorProps output for the error events, and hands it to createEvent.
 * createEvent then merges in the fixed phone-signup screen properties and names the event after
 * its type.
 */
package com.calvator.identity.view.signupcreatepassword.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.network.IdpError

/**
 * Builds a legacy event with the shared screen properties. On a key collision the base property
 * wins, because the right side of Map plus overrides the left, except a passed screen_name or
 * is_guest, which is kept.
 */
private fun createEvent(
    eventType: SignUpCreatePasswordEventType,
    properties: Map<String, Any?>,
    isOnboarderSignupEnabled: Boolean
): SignUpCreatePasswordEvent {
    // With the onboarder flag on, event_label is onboarder_signup for every event type; otherwise
    // it is the type's eventName. The handler passes true in every call, so there the label is
    // always onboarder_signup.
    val actionName = if (isOnboarderSignupEnabled) "onboarder_signup" else eventType.eventName
    val baseProperties = mapOf(
        "screen_name" to (properties["screen_name"] ?: "create_password"),
        "event_label" to actionName,
        "flow" to "phone",
        "source" to "signup",
        "event_action" to "signup_mobile",
        "onboarder_signup_enabled" to isOnboarderSignupEnabled,
        "is_guest" to (properties["is_guest"] ?: OnboardingConstants.isGuest)
    )

    // The event name stays eventType.eventName even when the label is overridden. Example: a
    // passed screen_name of settings survives the merge because baseProperties reads it back,
    // while a passed flow of email would come out as phone.
    return SignUpCreatePasswordEvent(
        eventType = eventType,
        name = eventType.eventName,
        properties = properties + baseProperties
    )
}

fun getOnEnterScreenEvent(phoneNumber: String, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    val properties = mapOf("phone_number" to phoneNumber)
    return createEvent(SignUpCreatePasswordEventType.ON_ENTER_SCREEN, properties, isOnboarderSignupEnabled)
}

fun getScreenOpenedEvent(phoneNumber: String, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    val properties = mapOf("phone_number" to phoneNumber)
    return createEvent(SignUpCreatePasswordEventType.OPEN_SCREEN, properties, isOnboarderSignupEnabled)
}

fun getCreatePasswordRequestedEvent(phoneNumber: String, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    val properties = mapOf("phone_number" to phoneNumber)
    return createEvent(SignUpCreatePasswordEventType.CREATE_PASSWORD_REQUESTED, properties, isOnboarderSignupEnabled)
}

fun getCreatePasswordSuccessEvent(phoneNumber: String, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    val properties = mapOf("phone_number" to phoneNumber)
    return createEvent(SignUpCreatePasswordEventType.CREATE_PASSWORD_SUCCESS, properties, isOnboarderSignupEnabled)
}

fun getCreatePasswordErrorEvent(phoneNumber: String, error: Any?, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    // The phone number pair is added after the error props, so it replaces any phone_number key
    // that toErrorProps produces; error may be any value, including a failed Result.
    val properties = error.toErrorProps() + ("phone_number" to phoneNumber)
    return createEvent(SignUpCreatePasswordEventType.CREATE_PASSWORD_ERROR, properties, isOnboarderSignupEnabled)
}

fun getErrorClickedEvent(phoneNumber: String, error: IdpError, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    val properties = error.toErrorProps() + ("phone_number" to phoneNumber)
    return createEvent(SignUpCreatePasswordEventType.ERROR_CLICKED, properties, isOnboarderSignupEnabled)
}

/**
 * The caller's screen_name and is_guest replace the defaults create_password and
 * OnboardingConstants.isGuest, because createEvent reads them back from this map.
 */
fun getFinishLaterClickedEvent(phoneNumber: String, screenName: String, isGuest: Boolean, isOnboarderSignupEnabled: Boolean): SignUpCreatePasswordEvent {
    val properties = mapOf("phone_number" to phoneNumber, "screen_name" to screenName, "is_guest" to isGuest)
    return createEvent(SignUpCreatePasswordEventType.FINISHED_LATER_CLICKED, properties, isOnboarderSignupEnabled)
}
