/*
 * Outcome of a verification trigger: success, an HTTP failure with its status code and parsed
 * error body, or a caught exception.
 */
package com.calvator.identity.emailVerification.model

sealed class EmailVerificationTriggerResult {
    object Success : EmailVerificationTriggerResult()
    data class Failure(
        val responseCode: Int,
        val error: EmailVerificationTriggerError,
    ) : EmailVerificationTriggerResult()

    data class Error(val exception: Exception) : EmailVerificationTriggerResult()
}
