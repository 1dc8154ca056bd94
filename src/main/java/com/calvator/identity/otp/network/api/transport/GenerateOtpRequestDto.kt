/*
 * Request body for asking for a code. identifier and otpType (JSON key type) are required, while
 * client_id, locale, multiTimeUse and guard take their defaults when absent.
 */
package com.calvator.identity.otp.network.api.transport

import com.calvator.identity.otp.model.OtpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class GenerateOtpRequestDto(
   @Json(name = "client_id") val clientId: String? = null,
   val identifier: String,
   @Json(name = "type") val otpType: OtpType,
   val locale: String? = null,
   val multiTimeUse: Boolean = false,
   val guard: String? = null
)
