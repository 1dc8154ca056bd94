/*
 * Contract for turning error codes into message providers; a null result lets callers fall back.
 */
package com.calvator.identity.errors

interface ErrorCodeMapper : ExceptionMapper {

    fun fromErrorCode(errorCode: String): ErrorMessageProvider?

    companion object {
        val GENERIC_ERROR_MESSAGE_RES_ID: Int = R.string.ERROR_GENERIC
    }
}
