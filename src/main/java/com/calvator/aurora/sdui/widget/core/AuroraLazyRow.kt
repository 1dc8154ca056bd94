/*
 * Declares a row widget of child widgets; id and contents are required, while alignment defaults
 * to CENTER and spacing to 0.
 */
package com.calvator.aurora.sdui.widget.core

import app.alignment.VerticalAlignment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
data class AuroraLazyRow(
    @Json(name = "id")
    val id: String,
    @Json(name = "alignment")
    val alignment: VerticalAlignment = VerticalAlignment.CENTER,
    @Json(name = "spacing")
    val spacing: Float = 0f,
    @Json(name = "contents")
    val contents: List<AuroraWidget>
) : AuroraWidget
