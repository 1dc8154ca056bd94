/*
 * Moshi-parsed response flags and an optional secret, with every property defaulted so absent keys
 * are accepted.
 */
package com.calvator.identity.onboarder_api.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionalInformation(
    val configBiometric: Boolean = false,
    val oneTapSecret: String? = null,
    val oneTapDeleteSecret: Boolean? = null,
    val profileEnrichment: Boolean? = null
)
