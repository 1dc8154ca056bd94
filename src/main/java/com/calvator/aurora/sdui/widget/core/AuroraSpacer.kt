/*
 * Spacer widget model whose JSON keys come from @Json names; only id is required, minimumSize
 * defaults to 1 and modifiers to an empty list.
 */
package com.calvator.aurora.sdui.widget.core

import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuroraSpacer(
    @Json(name = "id") val id: String,
    @Json(name = "minimum_size") val minimumSize: Int = 1,
    @Json(name = "modifiers") val modifiers: List<AuroraModifier> = emptyList()
) : AuroraWidget
