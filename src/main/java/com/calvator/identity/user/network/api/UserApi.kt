/*
 * Retrofit interface that sends a PATCH with the user-id header and JSON body, returning a
 * Response with no body.
 */
package com.calvator.identity.user.network.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PATCH

interface UserApi {
    @PATCH("v9/user/me")
    suspend fun updateProfile(
        @Header("signedInUserId") userId: String,
        @Body requestDto: UpdateProfileRequestDto
    ): Response<Void>
}
