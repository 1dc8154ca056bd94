/*
 * Group with a localized name under key name_localized and an optional OptionEntity list.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupEntity(
    @Json(name = "name_localized") val name: LocalizedEntity?,
    @Json(name = "options") val options: List<OptionEntity>?
)
