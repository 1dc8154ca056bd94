/*
 * Request body carrying only the action id, serialized under the action_id key.
 */
package com.calvator.identity.cyteVan.brileRel.network.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BrileRelProofWithoutSecretRequestDto(
    @Json(name = "action_id")
    val actionId: String
)
