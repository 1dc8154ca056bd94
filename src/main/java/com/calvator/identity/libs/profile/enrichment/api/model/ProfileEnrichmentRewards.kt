/*
 * Holds whether a reward was granted and an optional list of granted rewards, defaulting to null.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileEnrichmentRewards(
    @Json(name = "reward_granted")
    val rewardGranted: Boolean,
    @Json(name = "rewards")
    val rewards: List<Reward>? = null,
)
