/*
 * Holds one recovery challenge: its identifier and a string-to-string hint map.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryChallenge(
    val challengeIdentifier: String,
    val hint: Map<String, String>,
)
