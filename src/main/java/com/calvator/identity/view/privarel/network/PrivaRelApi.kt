/*
 * Retrofit definition of the additional-auth POST. It sends the client id as a header and the
 * request DTO as the JSON body. Returning Response means non-2xx statuses come back as values
 * rather than exceptions.
 */
package com.calvator.identity.view.privarel.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import com.calvator.identity.onboarder_api.model.response.SecretKeyResponseDto
import com.calvator.identity.view.privarel.network.request.SecretKeyRequestDto

internal interface PrivaRelApi {

    @POST("additional-auth")
    suspend fun fetchSecretKey(
        @Header("x-idp-client-id") clientId: String,
        @Body request: SecretKeyRequestDto
    ): Response<SecretKeyResponseDto>
}
