/*
 * Factory functions that build ElveNiaEvent values for the verification screen. Each one chooses
 * an ElveNiaEventType and an extra property map and hands both to buildEvent, which lays down
 * shared base properties and merges the extras over them. Error variants derive their extras from
 * toErrorProps, sign-up variants add source and flow fields, and answer variants add the yes/no
 * flag.
 */
package com.calvator.identity.view.verifyname.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.view.verifyname.analytics.ElveNiaEventType.*

private fun buildEvent(type: ElveNiaEventType, phoneCode: String, phoneNumber: String, properties: Map<String, Any>): ElveNiaEvent {
    // Base properties present on every event; is_guest is read from OnboardingConstants.isGuest
    // each time an event is built, so it reflects that value at build time.
    val props = mutableMapOf<String, Any>(
        "screen_name" to "welcome_back_full_name_verification_page",
        Properties.PHONE_CODE to phoneCode,
        Properties.PHONE_NUMBER to phoneNumber,
        "is_guest" to OnboardingConstants.isGuest
    )
    // Extras are merged last, so an extra with a base key wins; passing "screen_name" to "x" would
    // replace the default screen name.
    props.putAll(properties)
    // The event name always comes from the type's eventName, keeping name and type in step.
    return ElveNiaEvent(
        eventType = type,
        name = type.eventName,
        properties = props
    )
}

/**
 * Events built with emptyMap carry just the four base properties.
 */
internal fun getBackButtonClickedEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_BACK,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

internal fun getDialogConfirmEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_DIALOG_CONFIRM,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

internal fun getDialogCancelEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_DIALOG_CANCELLED,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

internal fun getFinishLaterClickedEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_LATER,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

internal fun getHelpClickedEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_HELP,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

/**
 * error is typed Any and its shape is left to toErrorProps; callers pass either an API error
 * object or a createFailure result.
 */
internal fun getBrareRelRequestErrorEvent(phoneCode: String, phoneNumber: String, error: Any) = buildEvent(
    type = VERIFY_IS_IT_YOU_ERROR,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = toErrorProps(error)
)

internal fun getBrareRelLoginSuccessEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_LOGIN_SUCCESS,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

/**
 * The answer is stored as a string, not a Boolean: true becomes "is_it_you" to "true".
 */
internal fun getBrareRelRequestSubmittedEvent(phoneCode: String, phoneNumber: String, brareRel: Boolean) = buildEvent(
    type = VERIFY_IS_IT_YOU_SUBMITTED,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = mapOf(Properties.VERIFY_IS_IT_YOU_ANSWER to brareRel.toString())
)

internal fun getBrareRelRequestSuccessEvent(phoneCode: String, phoneNumber: String, brareRel: Boolean) = buildEvent(
    VERIFY_IS_IT_YOU_SUCCESS,
    phoneCode,
    phoneNumber,
    mapOf(Properties.VERIFY_IS_IT_YOU_ANSWER to brareRel.toString())
)

/**
 * Same error-to-properties conversion as the error event, but under a separate event type.
 */
internal fun getBrareRelRequestChallengeEvent(phoneCode: String, phoneNumber: String, error: Any) = buildEvent(
    VERIFY_IS_IT_YOU_REQ_CHALLENGE_REQUIRED,
    phoneCode,
    phoneNumber,
    toErrorProps(error)
)

/**
 * A mutable map is needed so the error properties can be appended; they are added after source and
 * flow and would overwrite either on a key clash.
 */
internal fun getBrareRelSignUpErrorEvent(phoneCode: String, phoneNumber: String, error: Any) = buildEvent(
    type = VERIFY_SIGNUP_ERROR,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = mutableMapOf(
        "source" to "signup",
        "flow" to "phone"
    ).apply {
        putAll(toErrorProps(error))
    }
)

internal fun getBrareRelSignUpSuccessEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_SIGNUP_SUCCESS,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = mapOf(
        "source" to "signup",
        "flow" to "phone"
    )
)

internal fun getBrareRelSignUpStartedEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_SIGNUP_STARTED_CREATE_SESSION,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = mapOf(
        "source" to "signup",
        "flow" to "phone"
    )
)

internal fun getScreenOpenedEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = OPEN_SCREEN,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)

internal fun getBrareRelSignupBlockedErrorClickEvent(phoneCode: String, phoneNumber: String) = buildEvent(
    type = VERIFY_IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK,
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    properties = emptyMap()
)
