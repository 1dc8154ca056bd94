/*
 * Preparation-time attributes; preparationTime resolves at construction to the regular value, else
 * the peak value, else "NA".
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryAttributes(
        @Json(name = "preparationTime") val _preparationTime: String? = null,
        @Json(name = "peakPreparationTime") val _peakPreparationTime: String? = null) {

    val preparationTime: String = _preparationTime ?: _peakPreparationTime ?: "NA"
}
