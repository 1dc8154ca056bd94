/*
 * Verification outcome: a verification id on success, a server status with its parsed error body,
 * or a thrown exception.
 */
package com.calvator.identity.otp.model

sealed class OtpVerificationResult {
    data class Success(
        val verificationId: String
    ) : OtpVerificationResult()

    data class Failure(
        val responseCode: Int,
        val error: OtpError
    ) : OtpVerificationResult()

    data class Error(
        val exception: Exception
    ) : OtpVerificationResult()
}
