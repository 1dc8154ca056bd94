/*
 * Wraps the list under the "merchants" key; the list itself may be null or absent.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantDetailsWrapperEntity(
    @Json(name = "merchants") val merchants: List<MerchantDetailsEntity>?
)
