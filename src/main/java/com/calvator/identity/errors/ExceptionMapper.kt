/*
 * Maps any throwable to a message provider; unlike code lookup, the result is never null.
 */
package com.calvator.identity.errors

fun interface ExceptionMapper {
    fun fromException(throwable: Throwable): ErrorMessageProvider
}
