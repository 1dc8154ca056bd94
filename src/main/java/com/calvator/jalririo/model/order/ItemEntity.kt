package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The item ID, count, price and groups may all be absent, so callers must handle null for each.
 */
@JsonClass(generateAdapter = true)
data class ItemEntity(
  @Json(name = "id") val id: String?,
  @Json(name = "count") val count: Int?,
  @Json(name = "name_localized") val name: LocalizedEntity?,
  @Json(name = "groups") val groups: List<GroupEntity>?,
  @Json(name = "comment") val comment: String?,
  @Json(name = "price") val price: ItemPriceEntity?,
  @Json(name = "category_id") val categoryId: String?,
  @Json(name = "category_name") val categoryName: String?,
  @Json(name = "category_name_localized") val categoryNameLocalized: LocalizedEntity?,
)
