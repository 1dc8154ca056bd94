/*
 * Declares the Retrofit endpoints for a web-login approve request identified by a token. The
 * request's details are fetched first, then it is confirmed or rejected with an ApproveRequestDto
 * body.
 */
package com.calvator.identity.approve.network

import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.approve.network.transport.ApproveRequestDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface ApproveApi {

    @GET("/identity/login/approve-request/{token}")
    suspend fun approve(@Path("token") token: String): Response<WebLoginInfo>

    /**
     * Confirm and reject return Response<Void>, so only the status code tells the outcome.
     */
    @POST("/identity/login/approve-request/{token}/confirm")
    suspend fun confirm(
        @Path("token") token: String,
        @Body body: ApproveRequestDto,
    ): Response<Void>

    @POST("/identity/login/approve-request/{token}/reject")
    suspend fun reject(
        @Path("token") token: String,
        @Body body: ApproveRequestDto,
    ): Response<Void>
}
