/*
 * Describes one OTP channel option: its title, channel type, visibility, and an optional icon with
 * tint.
 */
package com.calvator.identity.view.phonenumber

import com.calvator.identity.otp.model.OtpType

data class OtpOptionConfig(
    val title: CharSequence,
    val otpType: OtpType,
    val isVisible: Boolean,
    val drawableRes: Int?,
    val drawableTintRes: Int?,
)
