/*
 * Moshi model that wraps a single CatalogStatus, stored under the JSON key "status".
 */
package com.calvator.jalririo.catalog_data.model

import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusWrapper(

    @Json(name = "status")
    val status: CatalogStatus
)
