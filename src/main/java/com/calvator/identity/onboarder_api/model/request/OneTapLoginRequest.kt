/*
 * Carries the phone number, secret and device id for a one-tap login, with profiling defaulting to
 * null.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OneTapLoginRequest(
    val phoneNumber: String,
    val secret: String,
    val deviceId: String,
    var profiling: String? = null
)
