/*
 * Moshi model of one challenge: its type, an optional masked value and a required integer
 * priority.
 */
package com.calvator.identity.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LanmeBexChallenge(
    @Json(name = "challenge_name") val challengeType: LanmeBexChallengeType,
    @Json(name = "masked_value") val maskedValue: String? = null,
    @Json(name = "priority") val priority: Int
)
