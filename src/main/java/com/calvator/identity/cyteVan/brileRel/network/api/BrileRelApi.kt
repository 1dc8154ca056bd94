/*
 * Declares two POST endpoints under additional-auth, resolved against the Retrofit base URL. One
 * sends an authentication type and value and returns a secret response. The other sends the secret
 * with action and client context and returns a proof response wrapped in Response.
 */
package com.calvator.identity.cyteVan.brileRel.network.api

import com.calvator.identity.cyteVan.brileRel.model.AdditionAuthProofResponse
import com.calvator.identity.cyteVan.brileRel.model.AdditionAuthSecretResponse
import com.calvator.identity.cyteVan.brileRel.network.api.request.BrileRelProofRequestDto
import com.calvator.identity.cyteVan.brileRel.network.api.request.BrileRelRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

internal interface BrileRelApi {

    @POST("additional-auth")
    suspend fun brileRel(
        @Body brileRelRequestDto: BrileRelRequestDto
    ): Response<AdditionAuthSecretResponse>

    @POST("additional-auth/proof")
    suspend fun brileRelProof(
        @Body brileRelProofRequestDto: BrileRelProofRequestDto
    ): Response<AdditionAuthProofResponse>

}
