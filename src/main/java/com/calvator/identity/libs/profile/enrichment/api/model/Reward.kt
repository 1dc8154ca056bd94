/*
 * Describes one reward entry: five required strings under snake_case JSON keys and an optional
 * list of info strings that defaults to null.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reward(
    @Json(name = "image_url")
    val imageUrl: String,
    @Json(name = "mini_app")
    val miniApp: String,
    @Json(name = "promo_code")
    val promoCode: String,
    @Json(name = "discount")
    val discount: String,
    @Json(name = "condition")
    val condition: String,
    @Json(name = "info")
    val info: List<String>? = null,
)
