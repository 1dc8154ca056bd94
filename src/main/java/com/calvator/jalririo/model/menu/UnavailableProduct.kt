/*
 * A product record in which only id is required. The last three mutable fields have no Json
 * annotation, so their JSON keys match the property names. None of the fields has a default, so
 * every constructor call must pass all ten values.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.calvator.jalririo.model.user.TimeZone
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnavailableProduct(
    @Json(name = "id")
    val id: Long,
    @Json(name = "catalogId")
    val catalogId: Long?,
    @Json(name = "status")
    val status: CatalogStatus?,
    @Json(name = "nameLocalized")
    val name: LocalizedEntity?,
    @Json(name = "defaultPrice")
    val price: Double?,
    @Json(name = "categories")
    val categories: List<Category>?,
    @Json(name = "disabledUntil")
    val disabledUntil: Long?,
    var disabledUntilDate: String?,
    var cityTimeZone: TimeZone?,
    var currencyEntity: CurrencyEntity?
)
