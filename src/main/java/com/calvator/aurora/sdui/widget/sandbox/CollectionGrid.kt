/*
 * Widget model pairing an id with a column count and a list of Collection tiles, all three
 * required in JSON.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
class CollectionGrid(
    @Json(name = "id") val id: String,
    @Json(name = "columns") val columns: Int,
    @Json(name = "contents") val contents: List<Collection>
) : AuroraWidget
