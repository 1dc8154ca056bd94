/*
 * Holds one category entry: a required id, image URL and text, an optional background Color, and a
 * list of Action values that defaults to empty. Its JSON keys use snake_case names.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import app.layout.props.AuroraWidget
import widgets.Color

@JsonClass(generateAdapter = true)
class Category(
    @Json(name = "id")
    val id: String,

    @Json(name = "image_url")
    val imageUrl: String,

    @Json(name = "text")
    val text: String,

    @Json(name = "background_color")
    val backgroundColor: Color? = null,

    @Json(name = "actions")
    val actions: List<Action> = emptyList(),
) : AuroraWidget
