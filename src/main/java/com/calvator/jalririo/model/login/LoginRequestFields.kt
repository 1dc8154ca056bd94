/*
 * Two required strings that Moshi maps to and from the JSON keys email and password.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequestFields(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String
)
