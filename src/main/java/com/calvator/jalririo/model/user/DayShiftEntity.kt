/*
 * Holds a shift's start and end strings; isShiftValid defaults to true.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DayShiftEntity(
    val startTime: String?,
    val endTime: String?,
    val isShiftValid: Boolean = true
)
