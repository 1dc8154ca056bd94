/*
 * A model with two required longs, id and groupId, plus optional status, names, description,
 * priority, price and images. currencyEntity has no @Json name, so its JSON key is its property
 * name.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddOnOption(
    @Json(name = "id") val id: Long,
    @Json(name = "groupId") val groupId: Long,
    @Json(name = "status") val status: CatalogStatus?,
    @Json(name = "name") val defaultName: String?,
    @Json(name = "nameLocalized") val name: LocalizedEntity?,
    @Json(name = "descriptionLocalized") val description: LocalizedEntity?,
    @Json(name = "priority") val priority: Int?,
    @Json(name = "price") val price: Double?,
    @Json(name = "images") val images: List<ProductImage>?,
    val currencyEntity: CurrencyEntity?
)
