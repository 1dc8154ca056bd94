/*
 * Retrofit endpoint that fetches proof-of-work settings from guard/pow as a raw Response around
 * the parsed body.
 */
package com.calvator.identity.proofOfWork.network.api

import com.calvator.identity.proofOfWork.network.api.transport.PowResponseDto
import retrofit2.Response
import retrofit2.http.GET

interface PowApi {
    @GET("guard/pow")
    suspend fun getPowConfig(): Response<PowResponseDto>
}
