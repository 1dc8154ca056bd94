/*
 * OTP request outcome: the model, a server status with its error body, or an exception.
 */
package com.calvator.identity.otp.model

sealed class OtpResult {
    data class Success(
        val otp: OtpModel
    ) : OtpResult()

    data class Failure(
        val responseCode: Int,
        val error: OtpError
    ) : OtpResult()

    data class Error(
        val exception: Exception
    ) : OtpResult()
}
