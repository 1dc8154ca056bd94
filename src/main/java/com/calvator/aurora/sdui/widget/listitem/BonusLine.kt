/*
 * Bonus-line model: text and style are required; visual defaults to null.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonClass
import app.ui7.TextStyle

@JsonClass(generateAdapter = true)
class BonusLine(
    val text: String,
    val visual: Visual? = null,
    val style: TextStyle
)
