/*
 * Wraps a list of tags; the tags key is required.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagResponse(
    @Json(name = "tags")
        val tags: List<Tag>
)
