/*
 * Request body for submitting challenge answers; solutions goes out under the JSON name
 * challenges, and recaptchaToken defaults to null.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChallengeSolutionParameters(
    @Json(name = "phoneNumber")
    val phoneNumber: String,
    @Json(name = "otp")
    val otp: String,
    @Json(name = "recaptchaToken")
    val recaptchaToken: String? = null,
    @Json(name = "challenges")
    val solutions: List<ChallengeSolution>
)
