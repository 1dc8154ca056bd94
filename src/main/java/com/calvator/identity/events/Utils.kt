/*
 * Builds analytics error property maps from an exception, from a code and description, or from a
 * Result of IdpError.
 */
package com.calvator.identity.events

import com.calvator.identity.network.IdpError

/**
 * The description reads as simple class name, colon, message, and a null message prints as null.
 */
fun toErrorProps(throwable: Throwable): Map<String, String> =
    mapOf(
        IdentityPropertiesKeys.ERROR_DESCRIPTION to
            "${throwable::class.java.simpleName}: ${throwable.message}"
    )

fun toErrorProps(errorCode: String?, errorDescription: String): Map<String, String> =
    mutableMapOf<String, String>().apply {
        // A null or blank code is left out, so only the description key is certain to be present.
        errorCode?.takeIf { it.isNotBlank() }?.also {
            put(IdentityPropertiesKeys.ERROR_CODE, it)
        }
        put(IdentityPropertiesKeys.ERROR_DESCRIPTION, errorDescription)
    }

/**
 * Success delegates to the code-and-description overload, and failure to the throwable one.
 */
fun toErrorProps(error: Result<IdpError>): Map<String, String> =
    error.fold(
        onSuccess = { idpError -> toErrorProps(idpError.error, idpError.errorDescription) },
        onFailure = { throwable -> toErrorProps(throwable) }
    )
