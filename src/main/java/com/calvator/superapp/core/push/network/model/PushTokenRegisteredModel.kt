/*
 * Describes a registered push token with six non-null fields, each read and written under the
 * snake_case JSON key named in its @Json annotation.
 */
package com.calvator.superapp.core.push.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushTokenRegisteredModel(

    @Json(name = "os_type")
    val osType: String,

    @Json(name = "app_version")
    val appVersion: String,

    @Json(name = "device_id")
    val deviceId: String,

    @Json(name = "last_updated")
    val lastUpdated: Long,

    @Json(name = "token_type")
    val tokenType: String,

    @Json(name = "summary")
    val summary: String
)
