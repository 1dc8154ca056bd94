/*
 * Builds each legacy screen event, with every builder routed through the private buildEvent so all
 * events share one base property set. Each public function only picks an event type and its extra
 * properties, and the event name is taken from that type. The handler calls these and passes the
 * result to Analytics.logEvent.
 */
package com.calvator.identity.view.recycle.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants

/**
 * Base keys are written first and props last, so a key in props replaces a base key of the same
 * name; for example, props of is_it_you to "true" yields six entries, the five base keys plus that
 * one.
 */
private fun buildEvent(
    type: BrareRelEventType,
    phoneCode: String,
    phoneNumber: String,
    props: Map<String, Any>,
    onboarderEnabled: Boolean
): BrareRelEvent {
    val properties: MutableMap<String, Any> = mutableMapOf()
    properties["screen_name"] = "is_it_you_challenge"
    properties[Properties.PHONE_CODE] = phoneCode
    properties[Properties.PHONE_NUMBER] = phoneNumber
    properties[Properties.ONBOARDER_ENABLED] = onboarderEnabled
    // The guest flag is read from OnboardingConstants each time an event is built, so it reflects
    // its value at that moment.
    properties["is_guest"] = OnboardingConstants.isGuest
    properties.putAll(props)
    return BrareRelEvent(type, type.eventName, properties)
}

internal fun getScreenOpenedEvent(
    phoneCode: String,
    phoneNumber: String,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.OPEN_SCREEN,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = emptyMap(),
        onboarderEnabled = onboarderEnabled
    )

/**
 * The answer is stored as text, so true becomes "true"; the success event below uses the same key
 * for its answer.
 */
internal fun getBrareRelRequestSubmittedEvent(
    phoneCode: String,
    phoneNumber: String,
    brareRel: Boolean,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.IS_IT_YOU_SUBMITTED,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = mapOf(Properties.IS_IT_YOU_ANSWER to brareRel.toString()),
        onboarderEnabled = onboarderEnabled
    )

internal fun getBrareRelRequestSuccessEvent(
    phoneCode: String,
    phoneNumber: String,
    brareRel: Boolean,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.IS_IT_YOU_SUCCESS,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = mapOf(Properties.IS_IT_YOU_ANSWER to brareRel.toString()),
        onboarderEnabled = onboarderEnabled
    )

/**
 * The error is untyped; the handler passes failure objects, and their fields become event
 * properties through toErrorProps.
 */
internal fun getBrareRelRequestErrorEvent(
    phoneCode: String,
    phoneNumber: String,
    error: Any,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.IS_IT_YOU_ERROR,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = error.toErrorProps(),
        onboarderEnabled = onboarderEnabled
    )

internal fun getBrareRelLoginSuccessEvent(
    phoneCode: String,
    phoneNumber: String,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.IS_IT_YOU_LOGIN_SUCCESS,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = emptyMap(),
        onboarderEnabled = onboarderEnabled
    )

internal fun getBrareRelSignupBlockedErrorClickEvent(
    phoneCode: String,
    phoneNumber: String,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.IS_IT_YOU_SIGNUP_BLOCKED_HELP_CLICK,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = emptyMap(),
        onboarderEnabled = onboarderEnabled
    )

/**
 * Unlike the other events, this one adds fixed source and flow properties naming a phone signup.
 */
internal fun getBrareRelSignUpStartedEvent(
    phoneCode: String,
    phoneNumber: String,
    onboarderEnabled: Boolean
): BrareRelEvent =
    buildEvent(
        type = BrareRelEventType.SIGNUP_STARTED_CREATE_SESSION,
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        props = mapOf(
            "source" to "signup",
            "flow" to "phone"
        ),
        onboarderEnabled = onboarderEnabled
    )
