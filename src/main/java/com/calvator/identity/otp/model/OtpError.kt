/*
 * Error body returned by OTP calls, convertible to the shared IdpError type.
 */
package com.calvator.identity.otp.model

import com.calvator.identity.network.IdpError
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpError(
    val message: String,
    val description: String
) {
    fun asIdpError(): IdpError = IdpError(
        message,
        description
    )
}
