/*
 * Declares the Retrofit endpoints that list approved partners, read one partner's consent and
 * revoke it by client id, each as a suspend call returning the raw Response.
 */
package com.calvator.identity.consents.network

import com.calvator.identity.consents.model.BranoVanDto
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface ApprovedApi {

    @GET("api/approved/")
    suspend fun getApprovedPartners(): Response<List<BranoVanDto>>

    @GET("api/approved/clients/{clientId}/")
    suspend fun getPartnerConsent(@Path("clientId") clientId: String): Response<BranoVanDto>

    /**
     * Response<Void> carries only the status, since there is no body to parse.
     */
    @DELETE("api/approved/clients/{clientId}/")
    suspend fun revokePartnerConsent(@Path("clientId") clientId: String): Response<Void>
}
