/*
 * Builds a PasswordRecoveryEvent for each recovery step. Every builder collects the phone code and
 * number, plus a challenge name where a challenge is involved, and hands them to createEvent.
 * createEvent takes the event name from the type and puts the fixed screen name and guest flag
 * first. The two error builders also merge in toErrorProps output, which turns a Result into error
 * description properties.
 */
package com.calvator.identity.view.recovery.analytics

import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.recovery.model.RecoveryError

/**
 * The phone fields come from the caller; nothing is stored here.
 */
internal fun getScreenOpenedEvent(phoneCode: String, phoneNumber: String): PasswordRecoveryEvent =
    PasswordRecoveryEventType.OPEN_SCREEN.createEvent(
        mapOf(
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )

internal fun getGetChallengesErrorEvent(
    phoneCode: String,
    phoneNumber: String,
    error: Result<*>
): PasswordRecoveryEvent {
    // A mutable map lets the error properties be merged in after the phone fields.
    val defaultProps = mutableMapOf(
        Pair(Properties.PHONE_CODE, phoneCode),
        Pair(Properties.PHONE_NUMBER, phoneNumber)
    )
    // putAll runs last, so any error key equal to an earlier key replaces that value.
    defaultProps.putAll(error.toErrorProps())
    return PasswordRecoveryEventType.GET_CHALLENGE_ERROR.createEvent(defaultProps)
}


internal fun getChallengeFailedEvent(
    phoneCode: String,
    phoneNumber: String,
    challengeName: String,
    error: Result<*>
): PasswordRecoveryEvent {
    val defaultProps = mutableMapOf(
        Pair(Properties.CHALLENGE_NAME, challengeName),
        Pair(Properties.PHONE_CODE, phoneCode),
        Pair(Properties.PHONE_NUMBER, phoneNumber)
    )
    defaultProps.putAll(error.toErrorProps())
    return PasswordRecoveryEventType.CHALLENGE_SOLUTION_ERROR.createEvent(defaultProps)
}

internal fun getChallengeSolvedEvent(
    phoneCode: String,
    phoneNumber: String,
    challengeName: String,
): PasswordRecoveryEvent =
    PasswordRecoveryEventType.CHALLENGE_SOLUTION_SUCCESS.createEvent(
        mapOf(
            Pair(Properties.CHALLENGE_NAME, challengeName),
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )

internal fun getGetChallengesSuccessEvent(
    phoneCode: String,
    phoneNumber: String
): PasswordRecoveryEvent =
    PasswordRecoveryEventType.GET_CHALLENGE_SUCCESS.createEvent(
        mapOf(
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )


/**
 * Sent under GET_CHALLENGE_SUBMITTED; the handler uses it both for submit clicks and for the
 * submitted side effect.
 */
internal fun getChallengeSubmitEvent(
    phoneCode: String,
    phoneNumber: String
): PasswordRecoveryEvent =
    PasswordRecoveryEventType.GET_CHALLENGE_SUBMITTED.createEvent(
        mapOf(
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )

internal fun getRetryClickEvent(
    phoneCode: String,
    phoneNumber: String
): PasswordRecoveryEvent =
    PasswordRecoveryEventType.RETRY_CLICKED.createEvent(
        mapOf(
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )

internal fun getCreateNewAccountClicked(
    phoneCode: String,
    phoneNumber: String
): PasswordRecoveryEvent =
    PasswordRecoveryEventType.CREATE_NEW_ACCOUNT_CLICKED.createEvent(
        mapOf(
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )


/**
 * Same properties as the solved event, but tagged CHALLENGE_SUBMITTED.
 */
internal fun getChallengeAnswerSubmitEvent(
    phoneCode: String,
    phoneNumber: String,
    challengeName: String
): PasswordRecoveryEvent =
    PasswordRecoveryEventType.CHALLENGE_SUBMITTED.createEvent(
        mapOf(
            Pair(Properties.CHALLENGE_NAME, challengeName),
            Pair(Properties.PHONE_CODE, phoneCode),
            Pair(Properties.PHONE_NUMBER, phoneNumber)
        )
    )


/**
 * The base keys come first and props is added with +, so a caller key named screen_name or
 * is_guest would replace the default. Example: props holding phone_code "44" yields screen_name,
 * is_guest, then phone_code.
 */
private fun PasswordRecoveryEventType.createEvent(props: Map<String, Any?>) =
    PasswordRecoveryEvent(
        eventType = this,
        name = this.eventName,
        properties = mapOf<String, Any?>(
            Pair("screen_name", "recovery_forgot_password"),
            Pair("is_guest", OnboardingConstants.isGuest)
        ) + props
    )


// A failed result is described by its exception; otherwise its value is read as a RecoveryError.
internal fun Result<*>.toErrorProps(): Map<String, String> = exceptionOrNull()?.let {
    // Example: an IOException with message "timeout" gives error_description "IOException:
    // timeout"; a null message shows as "null" through the string template.
    mapOf(
        "error_description" to "${it.javaClass.simpleName}: ${it.message}",
    )
} ?: ((getOrNull() as RecoveryError).let { it ->
    val error = it.message
    // A missing description falls back to a generic text before both values go to the shared auth
    // helper.
    val description = it.description ?: "Something went wrong"
    return@let com.calvator.auth.events.toErrorProps(error, description)
})
