/*
 * Holds an optional eta, restaurant name and rating, each defaulting to null when its JSON key is
 * absent.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Detail(
    @Json(name = "eta") val eta: String? = null,
    @Json(name = "name") val restaurantName: String? = null,
    @Json(name = "rating") val rating: Rating? = null
)
