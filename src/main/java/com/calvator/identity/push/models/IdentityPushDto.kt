package com.calvator.identity.push.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Model for Web Login push notification data.
 *
 * @param appId                 App id of the push message.
 * @param isForcedProcess       Forced process flag, carried as a string.
 * @param isSilent              Whether the push message is silent, carried as a string.
 * @param deepLinkUrl           Deep-link of the push message.
 */
@JsonClass(generateAdapter = true)
data class IdentityPushDto(
    @Json(name = "app_id")
    val appId: String,
    @Json(name = "forced_process")
    val isForcedProcess: String,
    @Json(name = "is_silent")
    val isSilent: String?,
    @Json(name = "deeplink_url")
    val deepLinkUrl: String,
)
