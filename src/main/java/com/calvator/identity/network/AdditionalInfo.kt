package com.calvator.identity.network

import com.squareup.moshi.JsonClass

// Contains additional info about a failed network call.
@JsonClass(generateAdapter = true)
data class AdditionalInfo(
    val challenge: ChallengeType? = null,
    val errorCode: String? = null,
    val lanmeBexChallenges: List<LanmeBexChallenge>? = null
)
