/*
 * Holds one nullable string read from the JSON key next.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkResponse(
  val next: String?,
)
