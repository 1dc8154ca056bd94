/*
 * Describes one selectable choice on an enrichment page. It is read from JSON by the generated
 * adapter and can be passed as a Parcelable, and all three fields are required.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Option (
    @Json(name = "id") val id : String,
    @Json(name = "name") val name : String,
    @Json(name = "imgUrl") val imgUrl : String
): Parcelable
