/*
 * Converts request failures into analytics property maps that hold error_description and, when
 * present, error_code.
 */
@file:JvmName("PartnersListEventsProviderKt")

package com.calvator.identity.consents.ui.partners.analytics

import com.calvator.identity.network.IdpError

// A failed result is described by its exception, a successful one by the IdpError it holds.
@JvmName("toErrorProps")
fun toErrorProps(error: Result<IdpError>): Map<String, String> =
    when (val exception = error.exceptionOrNull()) {
        // exceptionOrNull is null only for a success, so getOrThrow cannot throw here.
        null -> error.getOrThrow().let { toErrorProps(it.error, it.errorDescription) }
        else -> toErrorProps(exception)
    }

fun toErrorProps(throwable: Throwable): Map<String, String> =
    mapOf("error_description" to "${throwable::class.java.simpleName}: ${throwable.message}")

fun toErrorProps(errorCode: String?, errorDescription: String): Map<String, String> {
    return mutableMapOf<String, String>().apply {
        // A null, empty or blank code such as "  " is left out, so (null, "x") yields only
        // {error_description: x}.
        if (!errorCode.isNullOrBlank()) this["error_code"] = errorCode
        this["error_description"] = errorDescription
    }
}
