/*
 * Builds the analytics events for the three stages of a profile update: submitted, success and
 * error. Each event's name is taken from its event type, and only the error event carries
 * properties, built from either a parsed server error or an exception.
 */
package com.calvator.identity.user.events

import com.calvator.identity.network.IdpError

internal fun updateProfileSubmitted(): UserProfileEvent {
    val eventType = UserProfileEventType.UPDATE_PROFILE_SUBMITTED
    return UserProfileEvent(
        eventType = eventType,
        name = eventType.eventName
    )
}

internal fun updateProfileSuccess(): UserProfileEvent {
    val eventType = UserProfileEventType.UPDATE_PROFILE_SUCCESS
    return UserProfileEvent(
        eventType = eventType,
        name = eventType.eventName
    )
}

/**
 * A successful Result holds a server error and yields error_code plus error_description; a failed
 * one holds an exception and yields only error_description, e.g. "IOException: timeout".
 */
internal fun updateProfileError(error: Result<IdpError>): UserProfileEvent {
    val errorProperties = error.fold(
        onSuccess = { idpError ->
            toErrorProps(
                errorCode = idpError.error,
                errorDescription = idpError.errorDescription
            )
        },
        onFailure = { exception ->
            mapOf("error_description" to "${exception.javaClass.simpleName}: ${exception.message}")
        }
    )

    return UserProfileEvent(
        eventType = UserProfileEventType.UPDATE_PROFILE_ERROR,
        name = UserProfileEventType.UPDATE_PROFILE_ERROR.eventName,
        properties = errorProperties,
    )
}

/**
 * A null or blank code is omitted, so ("", "Bad request") gives only error_description=Bad
 * request; the description is always put.
 */
internal fun toErrorProps(
    errorCode: String?,
    errorDescription: String) : Map<String, String> = mutableMapOf<String, String>().apply {

    if (errorCode != null && errorCode.isNotBlank()) {
        put("error_code", errorCode)
    }

    put("error_description", errorDescription)
}
