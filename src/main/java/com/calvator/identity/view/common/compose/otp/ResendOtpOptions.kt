/*
 * Pairs a required primary resend channel with an optional secondary channel.
 */
package com.calvator.identity.view.common.compose.otp

import androidx.compose.runtime.Stable

@Stable
data class ResendOtpOptions(
    val primaryResendOption: OtpDelivery,
    val secondaryResendOption: OtpDelivery?
)
