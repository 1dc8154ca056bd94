@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calvator.auth.events

/**
 * The error props of a result passed on as a plain value: the Result itself, or its raw value
 * (an IdpError, or the failure that createFailure makes from an exception); no value gives no
 * props.
 */
internal fun toErrorProps(error: Any?): Map<String, String> = when (error) {
    null -> emptyMap()
    is Result<*> -> error.toErrorProps()
    else -> Result<Any>(error).toErrorProps()
}

@JvmName("valueToErrorProps")
internal fun Any?.toErrorProps(): Map<String, String> = toErrorProps(this)
