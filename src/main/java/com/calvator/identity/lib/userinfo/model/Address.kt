/*
 * JSON model for a user address that carries only a required country.
 */
package com.calvator.identity.lib.userinfo.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "country")
    val country: String
)
