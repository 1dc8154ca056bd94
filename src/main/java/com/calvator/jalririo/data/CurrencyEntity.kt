/*
 * Currency model whose code property is filled from the "label_localized" JSON key.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrencyEntity(
    @Json(name = "label_localized") val code: String
)
