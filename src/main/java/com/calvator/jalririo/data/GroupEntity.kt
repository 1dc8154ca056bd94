/*
 * Group model with a required localized name from "name_localized" and an optional list of
 * OptionEntity from "options".
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupEntity(
    @Json(name = "name_localized") val name: LocalizedEntity,
    @Json(name = "options") val options: List<OptionEntity>?
)
