/*
 * JSON body of an account deletion request: four optional strings, each defaulting to null and
 * written under its own key.
 */
package com.calvator.identity.account.deletion.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDeletionRequest(
    @Json(name = "reason") val reason: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "feedback") val feedback: String? = null,
    @Json(name = "password") val password: String? = null,
)
