/*
 * Data sent in a secret key request: an authentication type and a value.
 */
package com.calvator.identity.view.privarel.network.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SecretKeyRequestDto(
    val authenticationType: String,
    val value: String
)
