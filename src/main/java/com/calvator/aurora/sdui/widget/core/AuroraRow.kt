/*
 * Declares a row widget with a VerticalAlignment defaulting to CENTER. Only id and contents are
 * required; spacing defaults to 0, and modifiers and actions default to empty lists, so a minimal
 * payload needs just those two keys.
 */
package com.calvator.aurora.sdui.widget.core

import app.alignment.VerticalAlignment
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
data class AuroraRow(
    @Json(name = "id")
    val id: String,
    @Json(name = "alignment")
    val alignment: VerticalAlignment = VerticalAlignment.CENTER,
    @Json(name = "spacing")
    val spacing: Float = 0f,
    @Json(name = "contents")
    val contents: List<AuroraWidget>,
    @Json(name = "modifiers")
    val modifiers: List<AuroraModifier> = emptyList(),
    @Json(name = "actions")
    val actions: List<Action> = emptyList(),
) : AuroraWidget
