/*
 * Flattens failures into string maps for analytics events; error_description is always set.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics

import com.calvator.identity.network.IdpError

@JvmName("toErrorProps")
fun toErrorProps(error: Result<IdpError>): Map<String, String> =
    when (val result = error.exceptionOrNull()) {
        // A success holds the IdpError, whose error becomes the code and errorDescription the
        // description.
        null -> (error.getOrNull() as IdpError).let { toErrorProps(it.error, it.errorDescription) }
        else -> toErrorProps(result)
    }

fun toErrorProps(throwable: Throwable): Map<String, String> =
    mapOf("error_description" to "${throwable.javaClass.simpleName}: ${throwable.message}")

fun toErrorProps(errorCode: String?, errorDescription: String): Map<String, String> =
    mutableMapOf<String, String>().apply {
        // Null or blank codes are omitted, leaving only error_description.
        if (!errorCode.isNullOrBlank()) put("error_code", errorCode)
        put("error_description", errorDescription)
    }
