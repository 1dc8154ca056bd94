/*
 * Retrofit endpoint posting to email/verification, identifying the user only by the X-User-ID
 * header.
 */
package com.calvator.identity.emailVerification.network.api

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

internal interface EmailVerificationApi {
    @POST("email/verification")
    suspend fun triggerEmailVerification(@Header("X-User-ID") userId: String): Response<Unit>
}
