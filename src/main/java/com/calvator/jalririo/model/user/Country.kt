/*
 * Holds a country's id, name and two ISO code strings, all nullable.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Country(
    val id: Int?,
    val name: String?,
    val isoCode: String?,
    val isoCode3: String?
)
