/*
 * Holds an id, a column count and the Category entries it contains. All three are required in
 * JSON.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
class CategoryGrid(
    @Json(name = "id") val id: String,
    @Json(name = "columns") val columns: Int,
    @Json(name = "contents") val contents: List<Category>
) : AuroraWidget
