/*
 * Declares the Retrofit suspend calls for account recovery: fetching challenges for a client id
 * with an OTP and phone number, posting a challenge solution, and putting a new password. Each
 * call returns a Response, so HTTP error statuses arrive as values rather than exceptions.
 */
package com.calvator.identity.recovery.network.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RecoveryApi {

    companion object {
        private const val PARAM_APP_ID = "clientId"
        private const val PARAM_PHONE_NUMBER = "phoneNumber"
        private const val PARAM_OTP = "otp"
    }

    @GET("challenges/{$PARAM_APP_ID}:")
    suspend fun getChallenges(
        @Path(PARAM_APP_ID) appId: String,
        @Query(PARAM_OTP) otp: String,
        @Query(PARAM_PHONE_NUMBER) phoneNumber: String
    ): Response<Challenges>

    @POST("notification/{$PARAM_APP_ID}")
    suspend fun sendSolution(
        @Path(PARAM_APP_ID) appId: String,
        @Body parameters: ChallengeSolutionParameters
    ): Response<Void?>

    @PUT("password")
    suspend fun updatePassword(@Body parameters: UpdatePasswordParameters): Response<Void?>
}
