/*
 * Wraps an optional MetaData object read from the meta_data JSON key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Attributes(
        @Json(name = "meta_data")
        val metaData: MetaData?
)
