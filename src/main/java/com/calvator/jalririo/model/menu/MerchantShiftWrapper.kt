/*
 * Wraps the required next-day first-shift time as a string.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantShiftWrapper(
  @Json(name = "next_day_first_shift") val nextDayShiftTime: String
)
