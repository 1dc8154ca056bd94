/*
 * Holds a nullable localized name, label and icon URL, each bound to a snake_case JSON key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstructionEntity(
  @Json(name = "name_localized") val nameLocalized: LocalizedEntity?,
  @Json(name = "label") val label: String?,
  @Json(name = "icon_url") val iconUrl: String?,
)
