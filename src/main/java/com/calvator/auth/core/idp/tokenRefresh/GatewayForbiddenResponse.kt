/*
 * Holds a forbidden-response body: a required message and a code that defaults to null.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GatewayForbiddenResponse(
    val code: String? = null,
    val message: String,
)
