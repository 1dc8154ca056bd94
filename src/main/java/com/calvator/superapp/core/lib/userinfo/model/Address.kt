/*
 * Holds the user's country, read from the JSON "country" field.
 */
package com.calvator.superapp.core.lib.userinfo.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "country")
    val country: String
)
