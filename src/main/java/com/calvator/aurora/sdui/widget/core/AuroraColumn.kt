/*
 * Declares a column widget holding child widgets; only id and contents must come from JSON, while
 * alignment, spacing and modifiers fall back to CENTER, 0 and an empty list.
 */
package com.calvator.aurora.sdui.widget.core

import app.alignment.HorizontalAlignment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
data class AuroraColumn(
    @Json(name = "id")
    val id: String,
    @Json(name = "alignment")
    val alignment: HorizontalAlignment = HorizontalAlignment.CENTER,
    @Json(name = "spacing")
    val spacing: Float = 0f,
    @Json(name = "contents")
    val contents: List<AuroraWidget>,
    @Json(name = "modifiers")
    val modifiers: List<AuroraModifier> = emptyList(),
) : AuroraWidget
