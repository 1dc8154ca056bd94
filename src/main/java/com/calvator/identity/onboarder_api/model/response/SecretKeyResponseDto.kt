/*
 * Moshi-parsed body holding a single required secret string.
 */
package com.calvator.identity.onboarder_api.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SecretKeyResponseDto(val secret: String)
