/*
 * Pairs one challenge's identifier with its answer for JSON.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChallengeSolution(
    val challengeIdentifier: String,
    val challengeAnswer: String
)
