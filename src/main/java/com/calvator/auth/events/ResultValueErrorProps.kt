@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calvator.auth.events

/**
 * The error props of a result passed on as its raw value (an IdpError, or the failure that
 * createFailure makes from an exception), the form the event builders take it in.
 */
internal fun toErrorProps(error: Any): Map<String, String> = Result<Any>(error).toErrorProps()

internal fun Any.toErrorProps(): Map<String, String> = toErrorProps(this)
