/*
 * Moshi-mapped data class for a JSON object in which challenge is required, while name,
 * onboard_experience_id and challenge_details default to null when absent.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AdditionalInfo(
    @Json(name = "challenge") val challenge: ChallengeType,
    @Json(name = "name") val name: String? = null,
    @Json(name = "onboard_experience_id") val onboardExperienceId: String? = null,
    @Json(name = "challenge_details") val lanmeBexChallenges: List<LanmeBexChallenge>? = null
)
