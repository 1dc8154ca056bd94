/*
 * Top-level factories build CreatePasswordEvent values for submit, validation and screen-open
 * moments. Every factory goes through buildEvent. buildEvent uses the type's eventName as the name
 * and adds screen_name and is_guest to the given properties. toErrorProps turns a Result carrying
 * a RecoveryError into an error-property map for the submit-error event.
 */
package com.calvator.identity.view.password.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.recovery.model.RecoveryError

fun getCreatePasswordSubmitClickEvent(): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.PASSWORD_SUBMIT_CLICK)

@JvmName("getCreatePasswordSubmitError")
fun getCreatePasswordSubmitError(error: Result<RecoveryError>): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.PASSWORD_SUBMIT_ERROR, error.toErrorProps())

fun getCreatePasswordSubmitEvent(): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.PASSWORD_SUBMIT)

fun getCreatePasswordSubmitSuccess(): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.PASSWORD_SUBMIT_SUCCESS)

fun getCreatePasswordValidationErrorEvent(reason:String): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.PASSWORD_VALIDATION_ERROR, mapOf(
        "error_message" to reason
    ))

fun getCreatePasswordValidationSuccessEvent(): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.PASSWORD_VALIDATION_SUCCESS)

fun getScreenOpenedEvent(screenName:String): CreatePasswordEvent =
    buildEvent(CreatePasswordEventType.OPEN_SCREEN,
        screenName = screenName)

/**
 * Without a screenName argument the screen is recorded as "enter_new_password"; only
 * getScreenOpenedEvent passes its own.
 */
private fun buildEvent(type : CreatePasswordEventType,
                       props : Map<String, Any> = emptyMap(),
                       screenName:String = "enter_new_password"
): CreatePasswordEvent {
    // The guest flag is read when each event is built, so it reflects the flag's value at that
    // moment.
    val isGuest = OnboardingConstants.isGuest
    return CreatePasswordEvent(
        type,
        type.eventName, mutableMapOf<String, Any>(
            "screen_name" to screenName,
            "is_guest" to isGuest
        ).apply { putAll(props) })
}

@JvmName("toErrorProps")
fun Result<RecoveryError>.toErrorProps(): Map<String, String> {
    val exception = exceptionOrNull()
    // A failed Result gives only error_description, built as the exception's simple class name, a
    // colon and its message.
    return if (exception != null) {
        val stringBuilder = StringBuilder(exception::class.java.simpleName)
        stringBuilder.append(": ")
        stringBuilder.append(exception.message)
        mapOf("error_description" to stringBuilder.toString())
    } else {
        (getOrNull() as RecoveryError).let {
            toErrorProps(it.message, it.description ?: "Something went wrong")
        }
    }
}
