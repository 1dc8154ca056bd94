/*
 * Request body for checking a code: identifier and code are required, and client_id defaults to
 * null when absent.
 */
package com.calvator.identity.otp.network.api.transport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VerifyOtpRequestDto(
    @Json(name = "client_id") val clientId: String? = null,
    val identifier: String,
    @Json(name = "code") val otpCode: String,
)
