/*
 * Converts the result of fetching an identity-provider error into a flat string map for analytics.
 * A failure becomes a single entry built from the exception's class name and message. A success
 * becomes an optional error_code plus a required error_description.
 */
package com.calvator.identity.account.deletion.ui.common.analytics

import com.calvator.identity.network.IdpError
import java.util.Collections

internal fun toErrorProps(error: Result<IdpError>): Map<String, String> {
    return error.exceptionOrNull()?.let {
        it.toErrorProps()
    } ?: run {
        val idpError = error.getOrThrow()
        idpError.error.toErrorProps(idpError.errorDescription)
    }
}

internal fun Throwable.toErrorProps(): Map<String, String> {
    return Collections.singletonMap(
        "error_description",
        "${javaClass.simpleName}: $message"
    )
}

internal fun String?.toErrorProps(errorDescription: String): Map<String, String> {
    val res = mutableMapOf<String, String>()
    // A null or blank code adds no error_code key, but error_description is still written.
    this?.let { code ->
        if (code.isNotBlank()) {
            res["error_code"] = code
        }
    }
    res["error_description"] = errorDescription
    return res
}
