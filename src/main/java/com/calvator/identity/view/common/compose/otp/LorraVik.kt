/*
 * Events an OTP screen raises: shown, entry, verification, resend, back, help and timer expiry.
 * Events with data are data classes, so equal payloads compare equal.
 */
package com.calvator.identity.view.common.compose.otp

sealed class LorraVik {

    data class ScreenShown(val otpDelivery: OtpDelivery) : LorraVik()

    data class OnVerifyOtp(
        val otp: String,
        val identifier: String,
    ) : LorraVik()

    data class OnOtpEntered(val otp: String) : LorraVik()

    data class OnResendOtp(
        val isPrimaryClicked: Boolean,
        val otpType: OtpDelivery
    ) : LorraVik()

    data object OnBackButtonClicked : LorraVik()

    data object OnHelpClicked : LorraVik()

    data object OnTimerFinished : LorraVik()

}
