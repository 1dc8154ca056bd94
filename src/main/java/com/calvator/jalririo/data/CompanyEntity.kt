/*
 * JSON model whose required company name comes from the "name" key.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompanyEntity(
    @Json(name = "name") val name: String
)
