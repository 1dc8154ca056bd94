/*
 * Immutable state for the OTP screen: where the code was delivered, the typed code, error and
 * loading flags, verify-button and resend visibility, which resend option was clicked, and the
 * countdown length, 60,000 ms unless given.
 */
package com.calvator.identity.view.common.compose.otp

import com.calvator.identity.view.common.compose.error.ErrorMessage

data class OtpState(
    val otpDelivery: OtpDelivery,
    val enteredOtp: String = "",
    val errorMessage: ErrorMessage? = null,
    val isLoading: Boolean = false,
    val isVerifyButtonEnabled: Boolean = false,
    val showResendOptions: Boolean = false,
    val resendOtpInMillis: Long = 60_000,
    val resendOtpOptions: ResendOtpOptions,
    val isPrimaryResendOptionClicked: Boolean = false,
    val isSecondaryResendOptionClicked: Boolean = false,
) {
    companion object {
        private val defaultResendOptions = ResendOtpOptions(
            primaryResendOption = OtpDelivery.Sms(deliveredTo = ""),
            secondaryResendOption = OtpDelivery.Whatsapp(deliveredTo = "")
        )

        /**
         * Only the delivery target and resend options vary here; every other field keeps its
         * constructor default.
         */
        fun default(
            otpSentTo: OtpDelivery = OtpDelivery.Sms(deliveredTo = ""),
            resendOtpOptions: ResendOtpOptions = defaultResendOptions
        ): OtpState = OtpState(otpDelivery = otpSentTo, resendOtpOptions = resendOtpOptions)
    }
}
