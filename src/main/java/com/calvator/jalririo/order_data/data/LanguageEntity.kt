package com.calvator.jalririo.order_data.data

import moshi.Json
import moshi.JsonClass

/**
 * Parsed and written by LanguageEntityJsonAdapter, and the language key is always required.
 */
@JsonClass(generateAdapter = true)
data class LanguageEntity(
    @Json(name = "language") val language: String
)
