/*
 * One schedule entry per day: the JSON key dayOfWeek fills day, plus a nullable active flag and
 * shift list.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogWorkingDayEntity(
    @Json(name = "dayOfWeek") val day: Int?,
    val active: Boolean?,
    val shifts: List<CatalogDayShiftEntity>?
)
