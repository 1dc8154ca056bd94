/*
 * Describes one day: its number, active value, shifts and overlap flag.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkingDayEntity(
    val day: Int,
    val active: Int?,
    val shifts: List<DayShiftEntity>?,
    val isShiftsOverlapped: Boolean = false
) {
    /**
     * Returns true when shifts is null or empty, or when every entry has isShiftValid true.
     */
    fun allShiftsActive(): Boolean {
        return shifts?.firstOrNull { !it.isShiftValid } == null
    }
}
