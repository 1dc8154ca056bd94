/*
 * Declares a progress widget's id, current value and upper bound, each mapped by @Json to a
 * snake_case JSON key.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
class CircularProgressIndicator(
    @Json(name = "id") val id: String,
    @Json(name = "current_value") val currentValue: Int,
    @Json(name = "upper_bound") val upperBound: Int
) : AuroraWidget
