/*
 * Three optional contact strings, each defaulting to null, read from and written to snake_case
 * JSON keys.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyContact(
    @Json(name = "mobile_code") val mobileCode: String? = null,
    @Json(name = "mobile") val mobile: String? = null,
    @Json(name = "phone") val phone: String? = null
)
