/*
 * Holds a calorie count and its unit, both required strings.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Calories(
    @Json(name = "count")
    val count: String,

    @Json(name = "unit")
    val unit: String,
)
