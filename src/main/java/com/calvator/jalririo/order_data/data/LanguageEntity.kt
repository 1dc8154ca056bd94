/*
 * Carries one language string, mapped to the JSON key "language".
 */
package com.calvator.jalririo.order_data.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LanguageEntity(
    @Json(name = "language") val language: String
)
