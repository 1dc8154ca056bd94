/*
 * One node of a catalog's category tree. subCategories nests further Category objects,
 * operatingHours holds per-day schedules, and attributes holds preparation times. JSON "name"
 * fills defaultName, while "nameLocalized" fills name. id is the only required field. The four
 * trailing properties take their defaults only when their key is absent from the JSON.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
        @Json(name = "id") val id: Long,
        @Json(name = "catalogId") val catalogId: Long?,
        @Json(name = "parentId") val parentId: Long?,
        @Json(name = "status") val status: CatalogStatus?,
        @Json(name = "name") val defaultName: String?,
        @Json(name = "nameLocalized") val name: LocalizedEntity?,
        @Json(name = "descriptionLocalized") val description: LocalizedEntity?,
        @Json(name = "subCategories") val subCategoryWrapper: List<Category>? = emptyList(),
        @Json(name = "operatingHours") val operationHours: List<CatalogWorkingDayEntity>? = emptyList(),
        @Json(name = "priority") val priority: Int? = 0,
        @Json(name = "attributes") val categoryAttributes: CategoryAttributes? = null)
