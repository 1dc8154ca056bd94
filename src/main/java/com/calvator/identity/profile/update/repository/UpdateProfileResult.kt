/*
 * Models the outcome of a profile update: an error with an optional code and message, a success
 * carrying the submitted data, or an OTP challenge.
 */
package com.calvator.identity.profile.update.repository

import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.UpdateProfileData

sealed class UpdateProfileResult {
    data class Error(
        val errorCode: String? = null,
        val errorMessage: String? = null,
    ) : UpdateProfileResult()

    data class Success(
        val data: UpdateProfileData,
    ) : UpdateProfileResult()

    /**
     * Carries the submitted data, the OTP types the user may pick, and the service error that
     * asked for the challenge.
     */
    data class ShowOtpScreen(
        val data: UpdateProfileData,
        val allowedOtpType: Set<OtpType>,
        val error: IdpError,
    ) : UpdateProfileResult()
}
