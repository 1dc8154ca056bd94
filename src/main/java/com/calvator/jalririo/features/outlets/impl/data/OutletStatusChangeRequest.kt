/*
 * Request body carrying a status id, a merchant id and an optional till time, with snake_case JSON
 * keys.
 */
package com.calvator.jalririo.features.outlets.impl.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OutletStatusChangeRequest(
  @Json(name = "status_id") val statusId: Int,
  @Json(name = "merchant_id") val merchantId: String,
  @Json(name = "till_time") val tillTime: Int? = null
)
