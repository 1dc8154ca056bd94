/*
 * Holds optional banners, a logo URL and calorie info. Each field takes its default when its JSON
 * key is absent.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddOn(
    @Json(name = "banner")
    val banners: List<Banner> = emptyList(),

    @Json(name = "logo")
    val logoUrl: String? = null,

    @Json(name = "calories")
    val calories: Calories? = null,
)
