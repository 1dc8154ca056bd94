/*
 * Verification result with a required id and an optional provider that is null when absent.
 */
package com.calvator.identity.otp.network.api.transport

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VerifyOtpResponseDto(
    val provider: String? = null,
    val id: String
)
