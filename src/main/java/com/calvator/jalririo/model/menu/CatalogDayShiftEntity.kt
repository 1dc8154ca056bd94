/*
 * Holds optional start and end time strings, keyed in JSON by their property names.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogDayShiftEntity(
    val startTime: String?,
    val endTime: String?
)
