/*
 * Builds events and property maps for the auth screens. It makes a screen-opened event tagged with
 * the signup category, and it turns error results into property maps. A failed Result holds an
 * exception, and a successful one holds an IdpError. Each error map has an error_description, and
 * error_code is added only when a non-blank code exists.
 */
@file:JvmName("AuthViewEventsKt")

package com.calvator.auth.events

import com.calvator.identity.network.IdpError

internal fun onScreenOpenedEvent(
    screenName: String
) = AuthViewEvent(
    eventType = AuthViewEventType.OPEN_SCREEN,
    name = Names.OPEN_SCREEN,
    properties = mutableMapOf(
        "screen_name" to screenName,
        "event_category" to EventCategory.SIGN_UP,
        "event_action" to "open_screen"
    )
)

/**
 * A failure becomes a single "SimpleName: message" description. On success, the value is cast to
 * IdpError, and additionalInfo.errorCode is used ahead of error.
 */
internal fun Result<*>.toErrorProps(): Map<String, String> =
    exceptionOrNull()?.let { exception ->
        mapOf(
            "error_description" to "${exception::class.java.simpleName}: ${exception.message}",
        )
    } ?: (getOrNull() as IdpError).let { idpError ->
        toErrorProps(
            errorCode = idpError.additionalInfo?.errorCode?: idpError.error,
            errorDescription = idpError.errorDescription
        )
    }

internal fun toErrorProps(
    errorCode: String?,
    errorDescription: String
) : Map<String, String> = buildMap {
    // A null, empty or blank code is left out, so the map may hold only the description.
    if (!errorCode.isNullOrBlank()) {
        put("error_code", errorCode)
    }
    put("error_description", errorDescription)
}
