/*
 * Builds the analytics events for the password sign-in screen, with one factory function per event
 * type. Each function puts its own keys into a map and hands it to buildEvent. Those keys are the
 * phone number and the onboarder flag, plus guest status or error details for some events.
 * buildEvent adds the screen's common properties and takes the event name from the type. Error
 * events start from the properties derived from the error and then add their own keys on top. None
 * of these functions sends anything; callers get back a SignInPasswordEvent to dispatch.
 */
package com.calvator.identity.view.loginpassword.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.network.IdpError

internal fun getCreateAccountClickedEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.CREATE_ACCOUNT_CLICKED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

/**
 * The error's derived properties form the base map, and the whole map becomes data. Any key the
 * error conversion produces can therefore also replace one of buildEvent's common properties.
 */
internal fun getIdpTokenErrorEvent(
    phoneNumber: String,
    error: Any,
    onboarderEnabled: Boolean,
    isGuest: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.IDP_TOKEN_ERROR,
        data = error.toMutableErrorProps().apply {
            // These keys are set after the conversion, so these values replace any same-named
            // entries that came from the error.
            this["phone_number"] = phoneNumber
            this["onboarder_enabled"] = onboarderEnabled
            this["is_guest"] = isGuest
        }
    )
}

/**
 * The caller's isGuest replaces the OnboardingConstants.isGuest value that buildEvent would
 * otherwise add. Events without this parameter carry that constant's value as it is read when the
 * event is built.
 */
internal fun getIdpTokenRequestedEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean,
    isGuest: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.IDP_TOKEN_REQUESTED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled,
            "is_guest" to isGuest
        )
    )
}

internal fun getIdpTokenSuccessEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean,
    isGuest: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.IDP_TOKEN_SUCCESS,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled,
            "is_guest" to isGuest
        )
    )
}

internal fun getOnEnterScreenEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.ON_ENTER_SCREEN,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

internal fun getPasswordChallengeErrorEvent(
    phoneNumber: String,
    error: Any,
    onboarderEnabled: Boolean,
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.PASSWORD_CHALLENGE_ERROR,
        data = error.toMutableErrorProps().apply {
            this["phone_number"] = phoneNumber
            this["onboarder_enabled"] = onboarderEnabled
        }
    )
}

internal fun getPasswordChallengeSuccessEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.PASSWORD_CHALLENGE_SUCCESS,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled,
        )
    )
}

internal fun getPasswordEnteredEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.PASSWORD_ENTERED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

internal fun getPasswordSubmittedEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.PASSWORD_SUBMITTED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

internal fun getScreenOpenedEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.OPEN_SCREEN,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

internal fun getForgotPasswordClickedEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.FORGOT_PASSWORD_CLICKED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

/**
 * Unlike the other error events, this one accepts only an IdpError, which still goes through the
 * same Result-based conversion.
 */
internal fun getErrorClickedEvent(
    phoneNumber: String,
    error: IdpError,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.ERROR_CLICKED,
        data = error.toMutableErrorProps().apply {
            this["phone_number"] = phoneNumber
            this["onboarder_enabled"] = onboarderEnabled
        }
    )
}

@Deprecated("")
internal fun getStartSignUpRequestedEvent(
    phoneNumber: String,
    onboarderEnabled: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.START_SIGN_UP_REQUESTED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "onboarder_enabled" to onboarderEnabled
        )
    )
}

/**
 * This event has no onboarder_enabled key. The screenName argument replaces the common
 * "welcome_back" value, so the event can report a different screen name.
 */
internal fun getFinishLaterClickedEvent(
    phoneNumber: String,
    screenName: String,
    isGuest: Boolean
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.FINISH_LATER_CLICKED,
        data = mapOf(
            "phone_number" to phoneNumber,
            "screen_name" to screenName,
            "is_guest" to isGuest
        )
    )
}

/**
 * Passing "source" to "signup" overrides buildEvent's "login" value, while every other common
 * property stays as buildEvent sets it.
 */
internal fun getSignUpStartedEvent(
    phoneNumber: String,
): SignInPasswordEvent {
    return buildEvent(
        type = SignInPasswordEventType.SIGNUP_STARTED_CREATE_SESSION,
        data = mapOf(
            "phone_number" to phoneNumber,
            "source" to "signup"
        )
    )
}

// Common properties of every event on this screen; entries in data override them.
internal fun buildEvent(
    type: SignInPasswordEventType,
    data: Map<String, Any?>
): SignInPasswordEvent {
    // For example, getSignUpStartedEvent passes {phone_number, source=signup}. Added to the six
    // common keys, this yields seven properties with source = "signup", because Map.plus keeps the
    // right-hand value for a duplicate key.
    return SignInPasswordEvent(
        eventType = type,
        name = type.eventName,
        properties = mapOf(
            "screen_name" to "welcome_back",
            "flow" to "phone",
            "source" to "login",
            "event_category" to "signup_flow",
            "event_action" to "signup_mobile",
            "is_guest" to OnboardingConstants.isGuest
        ) + data
    )
}

/**
 * The handler passes either the server's IdpError or a failed Result's boxed value; both are read
 * as the Result they stand for.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun Any.toMutableErrorProps(): MutableMap<String, Any?> = Result<Any>(this).toErrorProps().toMutableMap()
