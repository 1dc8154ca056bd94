/*
 * Moshi-parsed proof token with user id, optional expiry, token text and optional extra
 * information.
 */
package com.calvator.identity.onboarder_api.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProofToken(
    val userId: Int,
    val expiredAt: Long?,
    val token: String,
    val additionalInformation: AdditionalInformation? = null
)
