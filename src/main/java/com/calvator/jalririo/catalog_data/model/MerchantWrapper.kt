package com.calvator.jalririo.catalog_data.model

import com.calvator.jalririo.model.menu.Merchant
import moshi.Json
import moshi.JsonClass

/**
 * Moshi generates MerchantWrapperJsonAdapter. The JSON key must stay "merchants".
 */
@JsonClass(generateAdapter = true)
data class MerchantWrapper(
    @Json(name = "merchants")
    val merchants: List<Merchant>
)
