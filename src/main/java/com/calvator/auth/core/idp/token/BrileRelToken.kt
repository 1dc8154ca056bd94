/*
 * Token response mapped from JSON by Moshi that can also pass through Android Parcels; every field
 * except auth_v1_token is required, and auth_v1_token defaults to null.
 */
package com.calvator.auth.core.idp.token

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
public data class BrileRelToken(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "expires_in") val expiresIn: Int,
    @Json(name = "auth_v1_token") val authV1Token: String? = null,
    @Json(name = "token_type") val tokenType: String,
    @Json(name = "scope") val scope: String
): Parcelable
