/*
 * Builds the analytics events for the token exchange and token refresh flows. Each builder sets
 * the event type, uses the matching Labels constant as both name and event_label, and tags
 * event_category. The error builders also append the properties from toErrorProps, which turns a
 * Result into error_code and error_description entries.
 */
@file:JvmName("IdpEventTypeKt")

package com.calvator.auth.core.idp.events

import com.calvator.identity.network.IdpError
import java.util.LinkedHashMap

//region Token Exchange
internal fun getTokenExchangeEvent(): IdpEvent {
    return IdpEvent(
        eventType = IdpEventType.TOKEN_EXCHANGE,
        name = Labels.TOKEN_EXCHANGE,
        properties = mapOf("event_label" to Labels.TOKEN_EXCHANGE, "event_category" to EventCategory.TOKEN_EXCHANGE)
    )
}

internal fun getTokenExchangeSuccessEvent(): IdpEvent {
    return IdpEvent(
        eventType = IdpEventType.TOKEN_EXCHANGE_SUCCESS,
        name = Labels.TOKEN_EXCHANGE_SUCCESS,
        properties = mapOf(
            "event_label" to Labels.TOKEN_EXCHANGE_SUCCESS,
            "event_category" to EventCategory.TOKEN_EXCHANGE
        )
    )
}

/**
 * Error properties are added after the base map, and their keys never collide with event_label or
 * event_category.
 */
internal fun getTokenExchangeErrorEvent(error: Result<Any>): IdpEvent {
    return IdpEvent(
        eventType = IdpEventType.TOKEN_EXCHANGE_ERROR,
        name = Labels.TOKEN_EXCHANGE_ERROR,
        properties = mapOf(
            "event_label" to Labels.TOKEN_EXCHANGE_ERROR,
            "event_category" to EventCategory.TOKEN_EXCHANGE
        ) + toErrorProps(error)

    )
}

//endregion

//region Token Refresh
internal fun getTokenRefreshEvent(): IdpEvent {
    return IdpEvent(
        eventType = IdpEventType.TOKEN_REFRESH,
        name = Labels.TOKEN_REFRESH,
        properties = mapOf("event_label" to Labels.TOKEN_REFRESH, "event_category" to EventCategory.TOKEN_REFRESH)
    )
}

internal fun getTokenRefreshSuccessEvent(): IdpEvent {
    return IdpEvent(
        eventType = IdpEventType.TOKEN_REFRESH_SUCCESS,
        name = Labels.TOKEN_REFRESH_SUCCESS,
        properties = mapOf("event_label" to Labels.TOKEN_REFRESH_SUCCESS, "event_category" to EventCategory.TOKEN_REFRESH)
    )
}

internal fun getTokenRefreshErrorEvent(error: Result<Any>): IdpEvent {
    return IdpEvent(
        eventType = IdpEventType.TOKEN_REFRESH_ERROR,
        name = Labels.TOKEN_REFRESH_ERROR,
        properties = mapOf("event_label" to Labels.TOKEN_REFRESH_ERROR, "event_category" to EventCategory.TOKEN_REFRESH) + toErrorProps(error)
    )
}
//endregion

//region Utils

internal fun toErrorProps(error: Result<Any>): Map<String, String> {
    // A successful Result must carry an IdpError, or the cast throws ClassCastException; a failed
    // Result is described by its exception instead.
    return when (val exception: Throwable? = error.exceptionOrNull()) {
        null -> (error.getOrNull() as IdpError).let {
            toErrorProps(it.error, it.errorDescription)
        }

        else -> {
            // For example, an IOException with message timeout gives error_description
            // "IOException: timeout"; a null message is printed as null.
            mapOf("error_description" to "${exception::class.java.simpleName}: ${exception.message}")
        }
    }
}

internal fun toErrorProps(errorCode: String?, errorDescription: String): Map<String, String> {
    // LinkedHashMap keeps error_code ahead of error_description in iteration order; a null or
    // blank code is left out, so only error_description remains.
    val map = LinkedHashMap<String, String>()
    if (!errorCode.isNullOrBlank()) map.put("error_code", errorCode)
    map.put("error_description", errorDescription)
    return map
}

//endregion
