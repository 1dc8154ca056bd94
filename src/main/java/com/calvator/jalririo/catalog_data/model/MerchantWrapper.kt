/*
 * Moshi model for a JSON object whose required merchants key holds a list of Merchant objects.
 */
package com.calvator.jalririo.catalog_data.model

import com.calvator.jalririo.model.menu.Merchant
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantWrapper(
    @Json(name = "merchants")
    val merchants: List<Merchant>
)
