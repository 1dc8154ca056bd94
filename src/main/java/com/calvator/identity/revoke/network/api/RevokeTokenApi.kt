/*
 * Issues a GET to revoke with the token as a query parameter and returns the raw Response for
 * status checks.
 */
package com.calvator.identity.revoke.network.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

internal interface RevokeTokenApi {

    @GET("revoke")
    suspend fun revokeToken(@Query("token") token: String): Response<Unit>

}
