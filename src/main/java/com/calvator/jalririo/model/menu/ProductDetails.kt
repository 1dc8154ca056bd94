/*
 * Full product record read from JSON, where several properties differ from their keys: categoryId
 * reads catalogId, addOns reads customizationGroups and barcode reads externalId. tags and
 * currencyEntity carry no Json annotation, and only tags has a default of null.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity

@JsonClass(generateAdapter = true)
data class ProductDetails(
    @Json(name = "id") val id: Long,
    @Json(name = "catalogId") val categoryId: Long?,
    @Json(name = "status") val status: CatalogStatus?,
    @Json(name = "nameLocalized") val name: LocalizedEntity?,
    @Json(name = "descriptionLocalized") val description: LocalizedEntity?,
    @Json(name = "defaultPrice") val price: Double?,
    @Json(name = "customizationGroups") val addOns: List<AddOn>?,
    @Json(name = "images") val images: List<ProductImage>?,
    @Json(name = "externalId") val barcode: String?,
    @Json(name = "calories") val calories: String?,
    val tags: List<LocalizedEntity>? = null,
    val currencyEntity: CurrencyEntity?
)
