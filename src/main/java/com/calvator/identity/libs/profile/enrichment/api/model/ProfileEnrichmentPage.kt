/*
 * Describes one page of the enrichment flow as the server sends it. The JSON "id" becomes the page
 * type, and when position, skippable or options are absent they default to 0, true and null.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ProfileEnrichmentPage(
    @Json(name = "id") val type: ProfileEnrichmentPageType,
    @Json(name = "position") val position: Int = 0,
    @Json(name = "skippable") val skippable: Boolean = true,
    @Json(name = "options") val options: List<Option>? = null
) : Parcelable
