/*
 * Moshi JSON model pairing a phone number with its secret under snake_case JSON names.
 */
package com.calvator.auth.core.onetap.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OneTapInfo internal constructor(

    @Json(name = "phone_number")
    val fullPhoneNumber: String,

    @Json(name = "secret")
    val secret: String
)
