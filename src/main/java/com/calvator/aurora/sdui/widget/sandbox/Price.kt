/*
 * Holds a final price text and an optional original price, read from the final_price and
 * original_price keys.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Price(
    @Json(name = "final_price") val finalPrice: String,
    @Json(name = "original_price")
    val originalPrice: String? = null
)
