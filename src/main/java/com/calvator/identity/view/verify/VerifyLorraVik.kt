/*
 * A sealed set of inputs for OTP verification, each subclass carrying only the data it needs, such
 * as a typed code, an OTP type, an error with its message provider, or an activity result. Since
 * the class is sealed, a `when` over it can be exhaustive without an `else` branch.
 */
package com.calvator.identity.view.verify

import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import androidx.activity.result.ActivityResult as a_2

sealed class VerifyLorraVik {

    data class Init(
        val verifyConfig: VerifyConfig,
        val otp: OtpModel,
        val lastUsedOtpType: OtpType?
    ) : VerifyLorraVik()

    data class SubmitOtp(val otpCode: String) : VerifyLorraVik()

    data class OnInput(val text: String) : VerifyLorraVik()

    data class ErrorClick(
        val idpError: IdpError,
        val provider: ErrorMessageProvider
    ) : VerifyLorraVik()

    data class RequestOtp(val otpType: OtpType) : VerifyLorraVik()

    data class DoneClick(val otpCode: String) : VerifyLorraVik()

    /**
     * `Navigated()` with no argument has `forHelp` false.
     */
    data class Navigated(val forHelp: Boolean = false) : VerifyLorraVik()

    data class FinishLaterClicked(val screenName: String) : VerifyLorraVik()

    data object BackClicked : VerifyLorraVik()

    data class GoogleSignInResult(val activityResult: a_2) : VerifyLorraVik()

    /**
     * As a plain object rather than a data object like `BackClicked`, it keeps the default
     * `toString`.
     */
    object GetHelpClick: VerifyLorraVik()
}
