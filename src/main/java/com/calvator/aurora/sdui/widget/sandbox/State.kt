/*
 * An availability flag with an optional message that defaults to null when the key is absent.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class State(
  @Json(name = "isAvailable") val isAvailable: Boolean,
  @Json(name = "message") val message: String? = null,
)
