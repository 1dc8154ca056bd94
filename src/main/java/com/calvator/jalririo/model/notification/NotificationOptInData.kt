/*
 * Holds device, token and app version strings under snake_case JSON keys. osType defaults to
 * "Android" when the caller omits it or the JSON lacks it.
 */
package com.calvator.jalririo.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationOptInData(
        @Json(name = "id")
        val id: String,
        @Json(name = "device_id")
        val deviceId: String,
        @Json(name = "token_value")
        val token: String,
        @Json(name = "app_version")
        val appVersion: String,
        @Json(name = "os_type")
        val osType: String = "Android"
)
