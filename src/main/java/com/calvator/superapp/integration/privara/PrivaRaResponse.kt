/*
 * Holds a required status plus optional reason and country, both defaulting to null.
 */
package com.calvator.superapp.integration.privara

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrivaRaResponse(
    val status: String,
    val reason: String? = null,
    val country: String? = null
)
