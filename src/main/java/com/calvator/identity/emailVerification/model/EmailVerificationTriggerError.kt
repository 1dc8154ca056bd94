/*
 * Error body from a failed verification trigger, convertible into the shared IdpError carrying the
 * same code and message.
 */
package com.calvator.identity.emailVerification.model

import com.calvator.identity.network.IdpError
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailVerificationTriggerError(
    val errorCode: String,
    val message: String,
) {
    fun asIdpError(): IdpError = IdpError(errorCode, message)
}
