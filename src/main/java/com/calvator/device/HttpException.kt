/*
 * Carries an HTTP failure's message with an optional status code and response body.
 */
package com.calvator.device

class HttpException(
    message: String?,
    val statusCode: Int?,
    val body: String?
) : Exception(message, null)
