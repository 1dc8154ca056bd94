/*
 * A model with a required id and otherwise optional fields. The JSON keys name, nameLocalized and
 * descriptionLocalized map to the properties defaultName, name and description, so the Kotlin
 * names differ from the JSON names.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddOn(
    @Json(name = "id") val id: Long,
    @Json(name = "status") val status: CatalogStatus?,
    @Json(name = "name") val defaultName: String?,
    @Json(name = "nameLocalized") val name: LocalizedEntity?,
    @Json(name = "descriptionLocalized") val description: LocalizedEntity?,
    @Json(name = "priority") val priority: Int?,
    @Json(name = "options") val options: List<AddOnOption>?
)
