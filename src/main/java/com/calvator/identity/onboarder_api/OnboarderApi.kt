/*
 * Declares the onboarder service's POST endpoints for Retrofit. Every call sends the client id in
 * the x-idp-client-id header; only guest creation and sign-up also send the user's language
 * header. Each method returns a Retrofit Response, so a non-2xx status does not throw: the caller
 * reads the status code and the error body itself.
 */
package com.calvator.identity.onboarder_api

import com.calvator.identity.onboarder_api.model.request.BiometricLoginRequest
import com.calvator.identity.onboarder_api.model.request.GenerateSecretKeyRequest
import com.calvator.identity.onboarder_api.model.request.GoogleLoginRequest
import com.calvator.identity.onboarder_api.model.request.OneTapLoginRequest
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.onboarder_api.model.response.ProofToken
import com.calvator.identity.onboarder_api.model.response.SecretKeyResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface OnboarderApi {
    /**
     * Guest creation sends no body, only the two headers.
     */
    @POST("guest/create")
    suspend fun createGuest(
        @Header("x-idp-client-id") clientId: String,
        @Header("x-calvator-client-accept-language") clientAcceptLanguage: String,
    ): Response<ProofToken>

    /**
     * Unlike sign-up and guest creation, biometric login sends no language header.
     */
    @POST("login/customer/biometric")
    suspend fun biometricLogin(
        @Header("x-idp-client-id") clientId: String,
        @Body loginRequest: BiometricLoginRequest,
    ): Response<ProofToken>

    @POST("onboard")
    suspend fun signup(
        @Header("x-idp-client-id") clientId: String,
        @Header("x-calvator-client-accept-language") clientAcceptLanguage: String,
        @Body signupRequest: SignupRequest,
    ): Response<ProofToken>

    @POST("login/google")
    suspend fun googleLogin(
        @Header("x-idp-client-id") clientId: String,
        @Body googleLoginRequest: GoogleLoginRequest,
    ): Response<ProofToken>

    /**
     * Yields a SecretKeyResponseDto rather than a ProofToken, so
     * OnboarderServiceImpl.performApiCall, which is typed to ProofToken responses, cannot wrap it.
     */
    @POST("additional-auth")
    suspend fun generateSecretKey(
        @Header("x-idp-client-id") clientId: String,
        @Body generateSecretKeyRequest: GenerateSecretKeyRequest
    ): Response<SecretKeyResponseDto>

    //OneTap Login
    @POST("login/customer/oneTap")
    suspend fun oneTapLogin(
        @Header("x-idp-client-id") clientId: String,
        @Body oneTapLoginRequest: OneTapLoginRequest,
    ): Response<ProofToken>

    //PhoneLogin
    @POST("login/customer/phone")
    suspend fun phoneLogin(
        @Header("x-idp-client-id") clientId: String,
        @Body phoneLoginRequest: PhoneLoginRequest,
    ): Response<ProofToken>
}
