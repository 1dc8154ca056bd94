/*
 * Response to a code request, holding retry_in, expires_in and otp_length, all of them required
 * integers with no defaults.
 */
package com.calvator.identity.otp.network.api.transport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class GenerateOtpResponseDto(
    @Json(name = "retry_in") val retryIn: Int,
    @Json(name = "expires_in") val expiresIn: Int,
    @Json(name = "otp_length") val otpLength: Int,
)
