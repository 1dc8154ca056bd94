/*
 * Moshi model of an identity provider error body. DEFAULT is the fallback IdpService returns when
 * there is no body or the parse result is null.
 */
package com.calvator.identity.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdpError(
    @Json(name = "error") val error: String,
    @Json(name = "error_description") val errorDescription: String,
    @Json(name = "additional_information") val additionalInfo: AdditionalInfo? = null,
){
    companion object{
        val DEFAULT = IdpError("Something went wrong. Try again later","Really, Really wrong")


    }


}
