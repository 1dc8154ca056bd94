/*
 * Holds the body of a push token update. fcmToken is keyed as token_value, and summary falls back
 * to "fcm_token_update" when it is omitted.
 */
package com.calvator.superapp.core.push.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PushTokenUpdateModel(

    @Json(name = "os_type")
    val osType: String,

    @Json(name = "app_version")
    val appVersion: String,

    @Json(name = "token_value")
    val fcmToken: String,

    @Json(name = "summary")
    val summary: String = "fcm_token_update"
)
