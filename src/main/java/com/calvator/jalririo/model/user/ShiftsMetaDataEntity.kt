/*
 * Shift metadata: the current shift, next shift times as strings, a numeric status and operational
 * hours. Every field is nullable, so partial JSON decodes.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShiftsMetaDataEntity(
    @Json(name = "current_shift") val currentShift: ShiftEntity?,
    @Json(name = "next_shift_time") val nextShiftTime: String?,
    @Json(name = "next_day_first_shift") val nextDayFirstShift: String?,
    @Json(name = "shift_status") val shiftStatus: Int?,
    @Json(name = "operational_hours") val operationalHours: List<WorkingDayEntity>?
)
