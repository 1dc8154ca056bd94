/*
 * Holds a background image. Only url is required; a missing description is null, and alignment and
 * scale default to "center" and "crop".
 */
package com.calvator.aurora.sdui.widget

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class WidgetBackgroundImage(
  @Json(name = "url") public val url: String,
  @Json(name = "content_description") public val contentDescription: String? = null,
  @Json(name = "alignment") public val _alignment: String = "center",
  @Json(name = "scale") public val _contentScale: String = "crop"
)
