/*
 * Parcelable OTP timing and length data, built from the generate-OTP response.
 */
package com.calvator.identity.otp.model

import android.os.Parcelable
import com.calvator.identity.otp.network.api.transport.GenerateOtpResponseDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class OtpModel(
    val retryIn: Int,
    val expiresIn: Int,
    val otpLength: Int
) : Parcelable {
    /**
     * Copies the three fields one-to-one from the transport object, with no conversion.
     */
    internal constructor(generateOtpResponseDto: GenerateOtpResponseDto) : this(
        retryIn = generateOtpResponseDto.retryIn,
        expiresIn = generateOtpResponseDto.expiresIn,
        otpLength = generateOtpResponseDto.otpLength
    )
}
