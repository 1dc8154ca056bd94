package com.calvator.identity.signup.network.api

import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.network.api.transport.PartialSignupResponseWrapperDto
import com.calvator.identity.signup.network.api.transport.SignupSubmitResponseWrapperDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Signup Api to create, edit and submit a partial signup
 */
interface SignupApi {

    /**
     * @param apiVersion sign up api version
     * @param partialSignUpRequestModel partial sign up request model
     * @return server response with status code and [PartialSignupResponseDto]
     */
    @POST("api/v{apiVersion}/user/partialSignup")
    suspend fun createPartialSignUp(
        @Path("apiVersion") apiVersion: Int,
        @Body partialSignUpRequestModel: PartialSignupRequestDto,
    ) : Response<PartialSignupResponseWrapperDto>

    /**
     * @param apiVersion sign up api version
     * @param sessionId partial sign up session id
     * @param partialSignUpRequestModel partial sign up request model
     */
    @PATCH("api/v{apiVersion}/user/partialSignup/{sessionId}")
    suspend fun editPartialSignUp(
        @Path("apiVersion") apiVersion: Int,
        @Path("sessionId") sessionId: String,
        @Body partialSignUpRequestModel: PartialSignupRequestDto
    ) : Response<PartialSignupResponseWrapperDto>

    /**
     * @param apiVersion sign up api version
     * @param sessionId partial sign up session id
     * @param partialSignUpRequestModel partial sign up request model
     */
    @POST("api/v{apiVersion}/user/partialSignup/{sessionId}/submit")
    suspend fun submitPartialSignUp(
        @Path("apiVersion") apiVersion: Int,
        @Path("sessionId") sessionId: String,
        @Body partialSignUpRequestModel: PartialSignupRequestDto
    ): Response<SignupSubmitResponseWrapperDto>

}
