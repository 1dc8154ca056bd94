/*
 * Holds one challenge entry from the identity provider's JSON: its type, an optional masked value
 * and a priority number.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LanmeBexChallenge(
    @Json(name = "challenge_name") val challengeType: LanmeBexChallengeType,
    @Json(name = "masked_value") val maskedValue: String? = null,
    @Json(name = "priority") val priority: Int
)
