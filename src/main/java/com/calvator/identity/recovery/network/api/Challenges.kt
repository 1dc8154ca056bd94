/*
 * Wraps the challenge list from a response, defaulting to empty.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Challenges(
    val challenges: List<RecoveryChallenge> = emptyList(),
)
