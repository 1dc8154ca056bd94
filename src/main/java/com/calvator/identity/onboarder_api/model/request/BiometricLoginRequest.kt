/*
 * Body of the biometric login call, which Moshi serialises under the keys phone_number, secret and
 * device_id.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BiometricLoginRequest(
    @Json(name = "phone_number") val phoneNumber: String,
    @Json(name = "secret") val secret: String,
    @Json(name = "device_id") val deviceId: String,
)
