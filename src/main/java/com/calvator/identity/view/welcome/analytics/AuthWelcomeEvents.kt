/*
 * Builds the legacy AuthWelcomeEvent objects that the welcome-screen handler logs. Each public
 * builder picks an event type, a screen name and extra props, then passes them to createEvent.
 * createEvent starts every prop map with screen_name and the global OnboardingConstants.isGuest,
 * then lays the extra props over them. The error builders first turn the error into props through
 * toErrorProps.
 */
package com.calvator.identity.view.welcome.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants

// Errors arrive as a Result, or as the server's IdpError itself.
private fun Any?.toErrorProps(): Map<String, String> =
    if (this is Result<*>) this.toErrorProps() else Result.success(this).toErrorProps()

// Every event carries the screen name and the global guest flag
private fun createEvent(
    type: AuthWelcomeEventType,
    screenName: String,
    moreProps: Map<String, Any>
): AuthWelcomeEvent {
    // Defaults go in first; OnboardingConstants.isGuest is read at the moment the event is built.
    val props = mutableMapOf<String, Any>(
        Pair("screen_name", screenName),
        Pair("is_guest", OnboardingConstants.isGuest),
    )
    // putAll runs after the defaults, so a caller's is_guest replaces the global one: with
    // OnboardingConstants.isGuest true, getWelcomeScreenOpenedEvent(false) yields is_guest false.
    props.putAll(moreProps)

    // The event name comes from the type, so two builders that share a type, such as
    // SCREEN_OPENED, differ only in their props.
    return AuthWelcomeEvent(
        type,
        type.eventName,
        props
    )
}

/**
 * The Google click and SDK builders below add only flow google to the defaults.
 */
fun getContinueWithGoogleClickEvent() = createEvent(
    AuthWelcomeEventType.CONTINUE_WITH_GOOGLE_CLICKED, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

fun getGoogleClientSignInSuccessEvent() = createEvent(
    AuthWelcomeEventType.GOOGLE_SDK_SIGNIN_SUCCESS, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

fun getGoogleClientSignInCancelledEvent() = createEvent(
    AuthWelcomeEventType.GOOGLE_SDK_SIGNIN_CANCELLED, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

fun getGoogleClientSignInFailureEvent() = createEvent(
    AuthWelcomeEventType.GOOGLE_SDK_SIGNIN_FAILURE, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

fun getGoogleTokenSubmittedEvent() = createEvent(
    AuthWelcomeEventType.GOOGLE_TOKEN_SUBMITTED_EVENT, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

fun getGoogleTokenResultSuccessEvent() = createEvent(
    AuthWelcomeEventType.GOOGLE_TOKEN_RESULT_SUCCESS, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

/**
 * Unlike the Google builders around it, this one takes the flow from the caller instead of fixing
 * it.
 */
fun getChallengedRequiredEvent(challenge: String, flow: String) = createEvent(
    AuthWelcomeEventType.CHALLENGE_REQUIRED, "welcome_screen",
    mapOf(
        Pair("challenge", challenge),
        Pair("flow", flow),
    )
)

/**
 * With map plus the right side wins, so flow is google even if the error props carry a flow key.
 */
fun getGoogleTokenResultErrorEvent(error: Any) = createEvent(
    AuthWelcomeEventType.GOOGLE_TOKEN_RESULT_ERROR, "welcome_screen",
    error.toErrorProps() + mapOf(Pair("flow", "google"))
)

fun getGoogleSignupRequired() = createEvent(
    AuthWelcomeEventType.GOOGLE_NEW_USER_SIGNUP, "welcome_screen",
    mapOf(Pair("flow", "google"))
)

fun getSignupLaterClickedEvent(isGuest: Boolean) = createEvent(
    AuthWelcomeEventType.SIGNUP_LATER_CLICKED, "welcome_screen",
    mapOf(Pair("is_guest", isGuest))
)

fun getContinueWithPhoneNumberClickedEvent(isGuest: Boolean) = createEvent(
    AuthWelcomeEventType.PHONE_NUMBER_CLICKED, "welcome_screen",
    mapOf(Pair("is_guest", isGuest))
)

fun getTokenRequestSubmittedEvent(flow: String) = createEvent(
    AuthWelcomeEventType.TOKEN_REQUEST_SUBMITTED, "welcome_screen",
    mapOf(
        Pair("flow", flow),
        Pair("source", "login"),
    )
)

/**
 * flow is read from OnboardingConstants at build time, and source is fixed to login, whereas the
 * signup-started event uses signup.
 */
fun getTokenResultSuccessEvent(isGuest: Boolean) = createEvent(
    AuthWelcomeEventType.TOKEN_RESULT_SUCCESS, "welcome_screen",
    mapOf(
        Pair("flow", OnboardingConstants.flow),
        Pair("source", "login"),
        Pair("is_guest", isGuest)
    )
)

/**
 * No flow or source is added here, only the error props and is_guest, which replaces any is_guest
 * the error props hold.
 */
fun getTokenResultErrorEvent(error: Any, isGuest: Boolean) = createEvent(
    AuthWelcomeEventType.TOKEN_RESULT_ERROR, "welcome_screen",
    error.toErrorProps() + Pair("is_guest", isGuest)
)

fun getTokenResultSignUpRequiredEvent(isGuest: Boolean) = createEvent(
    AuthWelcomeEventType.TOKEN_RESULT_SIGNUP_REQUIRED, "welcome_screen",
    mapOf(Pair("is_guest", isGuest))
)

fun getSignUpStartedEvent(flow: String) = createEvent(
    AuthWelcomeEventType.SIGNUP_STARTED_CREATE_SESSION, "welcome_screen",
    mapOf(
        Pair("flow", flow),
        Pair("source", "signup"),
    )
)

/**
 * Shares SCREEN_OPENED with getOneTapShownEvent; only the screen name and props tell them apart.
 */
fun getWelcomeScreenOpenedEvent(isGuest: Boolean) = createEvent(
    AuthWelcomeEventType.SCREEN_OPENED, "welcome_screen",
    mapOf(Pair("is_guest", isGuest))
)

/**
 * The one-tap builders use the welcome_screen_with_one_tap screen and flow one_click; the click
 * and shown events also record the full phone number.
 */
fun getContinueWithOneTapClickedEvent(phoneNumber: String) =
    createEvent(
        AuthWelcomeEventType.CONTINUE_WITH_ONE_TAP_CLICKED, "welcome_screen_with_one_tap",
        mapOf(
            Pair("flow", "one_click"),
            Pair("phone_number", phoneNumber)
        )
    )

fun getContinueWithOtherLoginMethodsClickedEvent(phoneNumber: String) =
    createEvent(
        AuthWelcomeEventType.CONTINUE_WITH_OTHER_LOGIN_METHODS_CLICKED, "welcome_screen_with_one_tap",
        mapOf(
            Pair("flow", "one_click"),
            Pair("phone_number", phoneNumber)
        )
    )

fun getOneTapRequestSuccessEvent() = createEvent(
    AuthWelcomeEventType.LOGIN_SUCCESS, "welcome_screen_with_one_tap",
    mapOf(Pair("flow", "one_click")),
)

/**
 * As in the Google error builder, flow one_click replaces any flow key from the error props.
 */
fun getOneTapRequestFailureEvent(error: Any) = createEvent(
    AuthWelcomeEventType.LOGIN_ERROR, "welcome_screen_with_one_tap",
    error.toErrorProps() + mapOf(Pair("flow", "one_click"))
)

fun getOneTapShownEvent(phoneNumber: String) =
    createEvent(
        AuthWelcomeEventType.SCREEN_OPENED, "welcome_screen_with_one_tap",
        mapOf(
            Pair("flow", "one_click"),
            Pair("phone_number", phoneNumber)
        )
    )
