/*
 * Holds a numeric rating with optional volume text, read from the rating and volume keys.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Rating(
    @Json(name = "rating") val rating:Double,
    @Json(name = "volume") val volume:String? = null
)
