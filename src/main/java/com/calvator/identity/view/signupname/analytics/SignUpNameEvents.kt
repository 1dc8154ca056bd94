/*
 * Builds the sign-up name screen's analytics events. Each builder puts its own keys, such as the
 * phone number, checkbox value, error details or guest flag, into a map and hands it to the
 * private createEvent. createEvent names the event after its type and merges in the shared flow,
 * source, action and label properties. No state is kept: each call returns a new SignUpNameEvent,
 * so the builders can be called in any order.
 */
package com.calvator.identity.view.signupname.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.network.IdpError

// The common properties are applied last, so they take precedence over the event-specific ones,
// except screen_name and is_guest, which fall back to the shared values only when not passed.
private fun createEvent(
    eventType: SignUpNameEventType, props: Map<String, Any>,
    isOnboarderSignupEnabled: Boolean
): SignUpNameEvent =
    SignUpNameEvent(
        eventType,
        eventType.eventName,
        props + mapOf(
            "screen_name" to (props["screen_name"] ?: "whats_your_name"),
            "event_label" to if(isOnboarderSignupEnabled)
                "onboarder_signup" else eventType.eventName,
            "flow" to "phone",
            "source" to "signup",
            "event_action" to "signup_mobile",
            "onboarder_signup_enabled" to isOnboarderSignupEnabled,
            "is_guest" to (props["is_guest"] ?: OnboardingConstants.isGuest),
        )
    )

/**
 * Each builder passes only its event-specific props. createEvent adds the shared screen, flow,
 * source and label properties, and these replace any prop with the same key, except a passed
 * screen_name or is_guest, which is kept.
 */
@Suppress("FunctionName")
fun getScreenOpenedEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean
): SignUpNameEvent =
    createEvent(SignUpNameEventType.OPEN_SCREEN, mapOf("phone_number" to phoneNumber),
        isOnboarderSignupEnabled)

/**
 * Uses the same props as the screen-opened event, so the two events differ only in event type and
 * name.
 */
@Suppress("FunctionName")
fun getOnEnterScreenEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.ON_ENTER_SCREEN, mapOf("phone_number" to phoneNumber),
        isOnboarderSignupEnabled)

/**
 * The checkbox state goes under the key value. No screen_name or is_guest is given, so createEvent
 * fills in whats_your_name and OnboardingConstants.isGuest.
 */
@Suppress("FunctionName")
fun getMarketingNotificationsCheckboxValueChanged(
    isChecked: Boolean,
    isOnboarderSignupEnabled: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.MARKETING_NOTIFICATIONS_CHECKBOX_VALUE_CHANGED,
        mapOf("value" to isChecked),
        isOnboarderSignupEnabled)

/**
 * The error props are added after phone_number, so if toErrorProps returns a phone_number key, it
 * replaces the passed number.
 */
@Suppress("FunctionName")
fun getErrorClickedEvent(
    phoneNumber: String,
    error: IdpError,
    isOnboarderSignupEnabled: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.ERROR_CLICKED,
        mapOf("phone_number" to phoneNumber) + error.toErrorProps(),
        isOnboarderSignupEnabled)

/**
 * Passes no props, so the event holds only the shared keys. For example, with the flag true it
 * gets screen_name whats_your_name and event_label onboarder_signup; with the flag false the label
 * is the type's eventName.
 */
@Suppress("FunctionName")
fun getTermsAndConditionsClickedEvent(isOnboarderSignupEnabled: Boolean) : SignUpNameEvent =
    createEvent(SignUpNameEventType.TERMS_AND_CONDITIONS_CLICKED, emptyMap(), isOnboarderSignupEnabled)

/**
 * This is the only builder that sets screen_name itself. createEvent keeps it, so the caller's
 * screen name replaces whats_your_name, and the passed isGuest likewise replaces the
 * OnboardingConstants value.
 */
@Suppress("FunctionName")
fun getFinishedLaterClicked(
    phoneNumber: String,
    screenName: String,
    isGuest: Boolean,
    isOnboarderSignupEnabled: Boolean
): SignUpNameEvent =
    createEvent(
        SignUpNameEventType.FINISH_LATER_CLICKED,
        mapOf(
            "phone_number" to phoneNumber,
            "screen_name" to screenName ,
            "is_guest" to isGuest
        ),
        isOnboarderSignupEnabled
    )

/**
 * Carries no is_guest, so this event reports OnboardingConstants.isGuest rather than a value from
 * the caller.
 */
@Suppress("FunctionName")
internal fun getSubmitNameRequestedEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.SUBMIT_NAME_REQUESTED, mapOf("phone_number" to phoneNumber),
        isOnboarderSignupEnabled)

/**
 * Passing is_guest makes createEvent keep the caller's flag instead of the OnboardingConstants
 * default.
 */
@Suppress("FunctionName")
internal fun getSubmitNameSuccessEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean,
    isGuest: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.SUBMIT_NAME_SUCCESS, mapOf(
        "phone_number" to phoneNumber, "is_guest" to isGuest),
        isOnboarderSignupEnabled)

/**
 * The merge order is the reverse of the error-clicked event. phone_number and is_guest are added
 * after the error props, so they win over any same-named keys from toErrorProps. The error is
 * taken as Any? and given straight to toErrorProps.
 */
@Suppress("FunctionName")
internal fun getSubmitNameErrorEvent(
    phoneNumber: String,
    error: Any?,
    isOnboarderSignupEnabled: Boolean,
    isGuest: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.SUBMIT_NAME_ERROR,
        error.toErrorProps() + ("phone_number" to phoneNumber
                ) + ("is_guest" to isGuest),
        isOnboarderSignupEnabled)

/**
 * Built from the same props as the submit-name error event and differing only in type, so a caller
 * logging both sends two events with matching details.
 */
@Suppress("FunctionName")
internal fun getSignupErrorEvent(
    phoneNumber: String,
    error: Any?,
    isOnboarderSignupEnabled: Boolean,
    isGuest: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.SIGNUP_ERROR,
        error.toErrorProps() + ("phone_number" to phoneNumber
        ) + ("is_guest" to isGuest),
        isOnboarderSignupEnabled)

/**
 * Has the same keys as the submit-name success event, under the SIGNUP_SUCCESS type.
 */
@Suppress("FunctionName")
internal fun getSignupSuccessEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean,
    isGuest: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.SIGNUP_SUCCESS, mapOf(
        "phone_number" to phoneNumber, "is_guest" to isGuest),
        isOnboarderSignupEnabled)


/**
 * Like the submit-requested event, it carries only phone_number and takes is_guest from
 * OnboardingConstants.
 */
@Suppress("FunctionName")
internal fun getTokenRequestedEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.IDP_TOKEN_REQUESTED,
        mapOf("phone_number" to phoneNumber),
        isOnboarderSignupEnabled)

@Suppress("FunctionName")
internal fun getTokenSuccessEvent(
    phoneNumber: String,
    isOnboarderSignupEnabled: Boolean,
    isGuest: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.IDP_TOKEN_SUCCESS, mapOf(
        "phone_number" to phoneNumber, "is_guest" to isGuest),
        isOnboarderSignupEnabled)


/**
 * Uses the same merge order as the submit-name error event, so the passed phone_number and
 * is_guest override any error props with those keys.
 */
@Suppress("FunctionName")
internal fun getTokenErrorEvent(
    phoneNumber: String,
    error: Any?,
    isOnboarderSignupEnabled: Boolean,
    isGuest: Boolean
) : SignUpNameEvent =
    createEvent(SignUpNameEventType.IDP_TOKEN_ERROR,
        error.toErrorProps() + ("phone_number" to phoneNumber
                ) + ("is_guest" to isGuest),
        isOnboarderSignupEnabled)
