/*
 * Optional name plus an optional list of CompanyContact, neither with a default value.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyEntity(
    @Json(name = "name") val name: String?,
    @Json(name = "contacts") val contacts: List<CompanyContact>?
)
