/*
 * Holds the captain_to_merchant_timestamp JSON value as a nullable, unparsed string.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CaptainEtaEntity(
    @Json(name = "captain_to_merchant_timestamp")
    val timestamp: String?
)
