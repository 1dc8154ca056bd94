/*
 * Google login body, and without @Json names its JSON keys are tokenId and deviceId.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoogleLoginRequest(
    val tokenId: String,
    val deviceId: String
)
