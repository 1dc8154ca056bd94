/*
 * Data received in a secret key response, holding only the secret.
 */
package com.calvator.identity.view.privarel.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SecretKeyResponseDto(val secret: String)
