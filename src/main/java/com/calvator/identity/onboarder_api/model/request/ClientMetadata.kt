/*
 * Client metadata object holding only the login strategy, serialised under login_strategy.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientMetadata(
  @Json(name = "login_strategy") val loginStrategy: String
)
