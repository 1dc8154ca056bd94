/*
 * Carries the five proof-of-work fields returned by guard/pow; every field is non-null and
 * required.
 */
package com.calvator.identity.proofOfWork.network.api.transport

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PowResponseDto (
    val seed: String,
    val timestamp: Long,
    val algorithm: String,
    val complexity: Int,
    val version: Int
)
