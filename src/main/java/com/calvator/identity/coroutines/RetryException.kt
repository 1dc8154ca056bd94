/*
 * Exception whose message joins the error code and message with a colon.
 */
package com.calvator.identity.coroutines

internal class RetryException(
    val errorCode: String,
    val errorMsg: String
) : Exception("$errorCode: $errorMsg")
