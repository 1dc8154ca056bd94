/*
 * Declares the Retrofit calls that read and save one service's marketing consents as a map of
 * string keys to booleans.
 */
package com.calvator.identity.marketing.consents.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MarketingConsentsApi {
    @GET("identity/v10/users/marketing/consents/{serviceId}")
    suspend fun getMarketingConsents(
        @Path("serviceId") serviceId: String
    ): Response<Map<String, Boolean>>

    /**
     * Posts to the same path the read uses. The reply is typed Void, so only the response status
     * tells the caller anything.
     */
    @POST("identity/v10/users/marketing/consents/{serviceId}")
    suspend fun saveMarketingConsents(
        @Path("serviceId") serviceId: String,
        @Body consents: Map<String, Boolean>
    ): Response<Void>
}
