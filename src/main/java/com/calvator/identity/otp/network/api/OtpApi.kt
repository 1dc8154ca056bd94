/*
 * Declares the two Retrofit POST calls for one-time codes: requesting a code at the relative path
 * otp and checking one at otp/verification. Both suspend and return the raw Response, so a non-2xx
 * status does not throw and body() may be null.
 */
package com.calvator.identity.otp.network.api

import com.calvator.identity.otp.network.api.transport.GenerateOtpRequestDto
import com.calvator.identity.otp.network.api.transport.GenerateOtpResponseDto
import com.calvator.identity.otp.network.api.transport.VerifyOtpRequestDto
import com.calvator.identity.otp.network.api.transport.VerifyOtpResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

internal interface OtpApi {
    @POST("otp")
    suspend fun generateOtp(
        @Body body: GenerateOtpRequestDto
    ): Response<GenerateOtpResponseDto>

    @POST("otp/verification")
    suspend fun verifyOtp(
        @Body body: VerifyOtpRequestDto
    ): Response<VerifyOtpResponseDto>
}
