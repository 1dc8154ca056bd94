/*
 * Request body carrying a token and the new password to set.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePasswordParameters(
    val token: String,
    val password: String,
)
