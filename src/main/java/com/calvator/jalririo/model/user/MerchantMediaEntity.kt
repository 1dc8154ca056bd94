/*
 * Media record: url and type are optional, so {} decodes with both null.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantMediaEntity(
    @Json(name = "url") val url: String?,
    @Json(name = "type") val type: String?
)
