/*
 * Builds the SignupEvent for each signup step and outcome, with the Java facade class name fixed
 * as SignupEventsKt. Submitted and success events go through createEvent, which takes the name
 * from the type's eventName and attaches no properties. Error events add the properties that
 * buildErrorProps derives from a Result<IdpError>.
 */
@file:JvmName("SignupEventsKt")

package com.calvator.identity.signup.events

import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.events.SignupEventType.*

private fun createEvent(type: SignupEventType): SignupEvent = SignupEvent(type, type.eventName)

// A successful result carries the server's IdpError, a failed one the thrown exception.
private fun Result<IdpError>.buildErrorProps(): Map<String, String> =
    when (val exception = exceptionOrNull()) {
        // A null exception means the Result is a success, so getOrThrow cannot throw here.
        null -> {
            val idpError = getOrThrow()
            toErrorProps(idpError.error, idpError.errorDescription)
        }

        else -> mapOf("error_description" to "${exception.javaClass.simpleName}: ${exception.message}")
    }

/**
 * For example, ("E1", "bad") yields both keys, while (null, "bad") or (" ", "bad") yields only
 * error_description = "bad".
 */
fun toErrorProps(errorCode: String?, errorDescription: String): Map<String, String> {
    val map = mutableMapOf<String, String>()
    if (!errorCode.isNullOrBlank()) map["error_code"] = errorCode
    map["error_description"] = errorDescription
    return map
}

internal fun signupCreateSubmitted() = createEvent(SIGNUP_CREATE_SUBMITTED)

internal fun signupCreateSuccess() = createEvent(SIGNUP_CREATE_SUCCESS)

/**
 * Built directly rather than through createEvent so that the error properties can be attached; the
 * name still comes from the type's eventName.
 */
internal fun signupCreateError(error: Result<IdpError>) = SignupEvent(
    eventType = SIGNUP_CREATE_ERROR,
    name = SIGNUP_CREATE_ERROR.eventName,
    properties = error.buildErrorProps()
)

internal fun signupEditSubmitted() = createEvent(SIGNUP_EDIT_SUBMITTED)

internal fun signupEditSuccess() = createEvent(SIGNUP_EDIT_SUCCESS)

internal fun signupEditError(error: Result<IdpError>) = SignupEvent(
    eventType = SIGNUP_EDIT_ERROR,
    name = SIGNUP_EDIT_ERROR.eventName,
    properties = error.buildErrorProps()
)

internal fun signupSubmitSubmitted() = createEvent(SIGNUP_SUBMIT_SUBMITTED)

internal fun signupSubmitSuccess() = createEvent(SIGNUP_SUBMIT_SUCCESS)

internal fun signupSubmitError(error: Result<IdpError>) = SignupEvent(
    eventType = SIGNUP_SUBMIT_ERROR,
    name = SIGNUP_SUBMIT_ERROR.eventName,
    properties = error.buildErrorProps()
)

internal fun signupVerifySubmitted() = createEvent(SIGNUP_VERIFY_SUBMITTED)

internal fun signupVerifySuccess() = createEvent(SIGNUP_VERIFY_SUCCESS)

/**
 * For example, a thrown IOException with message "timeout" gives error_description "IOException:
 * timeout", and a null message renders as "null".
 */
internal fun signupVerifyError(error: Result<IdpError>) = SignupEvent(
    eventType = SIGNUP_VERIFY_ERROR,
    name = SIGNUP_VERIFY_ERROR.eventName,
    properties = error.buildErrorProps()
)
