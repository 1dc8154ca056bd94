/*
 * Pairs a nullable day value with a nullable list of ShiftEntity, under JSON keys "day" and
 * "shifts".
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

@u_2(generateAdapter = true)
data class ShiftDayEntity(

    @p_2(name = "day")
    val day: Int?,

    @p_2(name = "shifts")
    val shifts: List<ShiftEntity>?
)
