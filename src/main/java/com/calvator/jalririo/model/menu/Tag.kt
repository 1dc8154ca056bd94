/*
 * A catalog tag whose fields all default to null, so an object with none of its keys still
 * decodes.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tag(
        @Json(name = "id")
        val id: Int? = null,
        @Json(name = "name_localized")
        val nameLocalized: LocalizedEntity? = null,
        @Json(name = "status")
        val status: CatalogStatus? = null
)
