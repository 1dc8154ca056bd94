/*
 * Four outcomes of a profile update: success, an OTP challenge with allowed types and an error, a
 * failure with a response code and an error, or a caught exception.
 */
package com.calvator.identity.user.network.api

import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpType

sealed class UpdateProfileResponse {
    object Success : UpdateProfileResponse()

    data class ChallengeRequired(
        val allowedOtpType: Set<OtpType>,
        val error: IdpError,
    ) : UpdateProfileResponse()

    data class Failure(
        val responseCode: Int,
        val error: IdpError
    ) : UpdateProfileResponse()

    data class Error(
        val exception: Exception
    ) : UpdateProfileResponse()
}
