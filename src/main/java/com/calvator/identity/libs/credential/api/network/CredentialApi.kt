/*
 * Declares Retrofit POST calls that create or update a customer credential; both send the user id
 * and client id as headers plus a request body, and return the raw Response carrying a
 * CredentialStatus.
 */
package com.calvator.identity.libs.credential.api.network

import com.calvator.identity.libs.credential.api.models.CreateRequest
import com.calvator.identity.libs.credential.api.models.CredentialStatus
import com.calvator.identity.libs.credential.api.models.UpdateRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CredentialApi {
    /**
     * Because the result is a Response, an unsuccessful HTTP status does not throw and callers
     * must check it; transport failures still throw from the suspend call.
     */
    @POST("onboarder/customer/credential/create")
    suspend fun create(
        @Header("x-user-id") userId: String,
        @Header("x-idp-client-id") clientId: String,
        @Body body: CreateRequest
    ): Response<CredentialStatus>

    @POST("onboarder/customer/credential/update")
    suspend fun update(
        @Header("x-user-id") userId: String,
        @Header("x-idp-client-id") clientId: String,
        @Body body: UpdateRequest
    ): Response<CredentialStatus>
}
