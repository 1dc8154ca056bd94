/*
 * Currency code plus an optional localized label that defaults to null when absent.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrencyEntity(
    @Json(name = "code") val code: String?,
    @Json(name = "label_localized") val labelLocalized: String? = null
)
