/*
 * A login response that pairs a required user with an optional access token, read from the "user"
 * and "token" keys.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantLoginEntity(
  @Json(name = "user") val user: MerchantLoginUserEntity,
  @Json(name = "token") val token: AccessToken?
)
