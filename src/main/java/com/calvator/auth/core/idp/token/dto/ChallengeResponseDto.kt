/*
 * Holds a challenge error response with an error code, description and additional information, all
 * required.
 */
package com.calvator.auth.core.idp.token.dto

import com.squareup.moshi.JsonClass
import com.calvator.auth.core.idp.token.AdditionalInfo

@JsonClass(generateAdapter = true)
data class ChallengeResponseDto(
    val error: String,
    val errorDescription: String,
    val additionalInformation: AdditionalInfo
)
