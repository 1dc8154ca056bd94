/*
 * Error body read by a Moshi generated adapter, in which message is required and description
 * defaults to null.
 */
package com.calvator.identity.recovery.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryError(
    val message: String,
    val description: String? = null
) {
    /**
     * Named error string constants, grouped into lookup input, password and recaptcha, reset token
     * and OTP, and a catch-all.
     */
    companion object {
        const val INVALID_PHONE_NUMBER = "INVALID_PHONE_NUMBER"
        const val INVALID_FULL_NAME = "INVALID_FULL_NAME"
        const val USER_NOT_FOUND = "USER_NOT_FOUND"
        const val INVALID_EMAIL = "INVALID_EMAIL"

        const val INVALID_PASSWORD = "INVALID_PASSWORD"
        const val INVALID_RECAPTCHA = "INVALID_RECAPTCHA"

        const val INVALID_RESET_TOKEN = "INVALID_RESET_TOKEN"
        const val INVALID_OTP = "INVALID_OTP"

        const val UNKNOWN_ERROR = "UNKNOWN_ERROR"
    }
}
