/*
 * Holds required text and tint strings and an optional VectorIcon. The tint property is named
 * _tint but read from "tint".
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.ui7.VectorIcon

@JsonClass(generateAdapter = true)
class Banner(
    @Json(name = "text")
    val text: String,

    @Json(name = "tint")
    val _tint: String,

    @Json(name = "icon")
    val icon: VectorIcon? = null,
)
