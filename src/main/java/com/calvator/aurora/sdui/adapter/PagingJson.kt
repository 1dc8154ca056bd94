/*
 * Wire shape of paging data: an optional next_cursor string that is null when absent.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PagingJson(
    @Json(name = "next_cursor")
    val nextCursor: String? = null,
)
