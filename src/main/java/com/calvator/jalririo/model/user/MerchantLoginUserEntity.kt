/*
 * Login user record: the adapter requires id, merchantId, name and email, while roles may be
 * missing or null.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantLoginUserEntity(
    @Json(name = "id") val id: String,
    @Json(name = "merchantId") val merchantId: String,
    @Json(name = "name") val name: String,
    @Json(name = "email") val email: String,
    @Json(name = "roles") val roles: List<RoleResponse>?
)
