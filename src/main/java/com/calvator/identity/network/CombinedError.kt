package com.calvator.identity.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An Idp error response.
 */
@JsonClass(generateAdapter = true)
data class CombinedError(

    val error: String?,

    @Json(name = "error_description")
    val errorDescription: String?,

    @Json(name = "error_code")
    val errorCode: String?,

    @Json(name = "operation_message")
    val operationMessage: String?,

    @Json(name = "challenge_details")
    val additionalInfo: AdditionalInfo?
){

    /**
     * Flattens the error into an IdpError, preferring error then errorCode, and errorDescription
     * then operationMessage, with an empty string when both are null. For example, a reply with
     * only error_code "E1" yields error "E1" and errorDescription "". additionalInfo passes
     * through unchanged.
     */
    fun toIdpError(): IdpError{
        return IdpError(
            error = error ?: errorCode ?: "",
            errorDescription = errorDescription ?: operationMessage ?: "",
            additionalInfo = additionalInfo
        )
    }
}
