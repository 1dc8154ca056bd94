/*
 * Request body with code, locale and OTP type, all nullable and defaulting to null; Moshi maps it
 * through OtpRequestDtoJsonAdapter.
 */
package com.calvator.identity.user.network.api

import com.squareup.moshi.JsonClass
import com.calvator.identity.otp.model.OtpType

@JsonClass(generateAdapter = true)
data class OtpRequestDto(
    val code: String? = null,
    val locale: String? = null,
    val type: OtpType? = null
)
