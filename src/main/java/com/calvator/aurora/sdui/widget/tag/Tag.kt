/*
 * A tag widget read from JSON. The id and background_color keys are required. The text, leading
 * and colour properties are optional and null by default, and elevated is false when its key is
 * absent.
 */
package com.calvator.aurora.sdui.widget.tag

import app.layout.props.Leading
import app.layout.props.AuroraWidget
import com.calvator.aurora.sdui.model.BackgroundColor
import com.calvator.aurora.sdui.model.BorderColor
import com.calvator.aurora.sdui.model.LabelColor
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Tag(
  @Json(name = "id") val id: String,
  @Json(name = "text") val text: String? = null,
  @Json(name = "leading") val leading: Leading? = null,
  @Json(name = "background_color") val backgroundColor: BackgroundColor,
  @Json(name = "label_color") val labelColor: LabelColor? = null,
  @Json(name = "border_color") val borderColor: BorderColor? = null,
  @Json(name = "elevated") val elevated: Boolean = false
) : AuroraWidget
