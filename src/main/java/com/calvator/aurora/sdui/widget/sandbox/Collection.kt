/*
 * Widget model for one collection tile. The id, image URL, header and subtitle are required, while
 * background_color defaults to null and actions to an empty list when absent from JSON.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import app.layout.props.AuroraWidget
import model.CollectProfileContinuation

@JsonClass(generateAdapter = true)
class Collection(
    @Json(name = "id") val id: String,
    @Json(name = "image_url") val imageUrl: String,
    @Json(name = "header_label") val header: String,
    @Json(name = "subtitle_label") val subtitle: String,
    @Json(name = "background_color") val backgroundColor: CollectProfileContinuation? = null,
    @Json(name = "actions") val actions: List<Action> = emptyList()
) : AuroraWidget
