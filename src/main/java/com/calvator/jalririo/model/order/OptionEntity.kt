/*
 * Describes an option with a count, a name, a localized name and a price, all nullable and keyed
 * by the listed @Json names.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptionEntity(
    @Json(name = "count") val count: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "name_localized") val nameLocalizedEntity: LocalizedEntity?,
    @Json(name = "price") val price: OptionPriceEntity?,
)
