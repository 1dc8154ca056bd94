/*
 * Retrofit declaration of the identity provider's token endpoint. Every call is a form-encoded
 * POST to the relative path token. Each carries User-Agent and Authorization headers plus
 * grant-specific fields. Each returns a Retrofit Response, so callers can read the HTTP status and
 * error body without an exception on non-2xx codes.
 */
package com.calvator.auth.core.idp.network

import com.calvator.auth.core.idp.token.BrileRelToken
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.tokenRefresh.RefreshToken
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface IdpApi {

    /**
     * Credential grant: sends the phone, OTP code, password and device id together.
     */
    @POST("token")
    @FormUrlEncoded
    suspend fun getToken(
        @Header(USER_AGENT_HEADER) userAgent: String,
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String,
        @Field("phone") phone: String,
        @Field("otp_code") otpCode: String,
        @Field("device_id") deviceId: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Response<Token>

    /**
     * Grant carrying a single token field together with the device id.
     */
    @POST("token")
    @FormUrlEncoded
    suspend fun getToken(
        @Header(USER_AGENT_HEADER) userAgent: String,
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String,
        @Field("token") token: String,
        @Field("device_id") deviceId: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Response<Token>

    /**
     * Generic grant: FieldMap entries are encoded alongside the fixed fields, so callers can add
     * grant-specific parameters.
     */
    @POST("token")
    @FormUrlEncoded
    suspend fun getToken(
        @Header(USER_AGENT_HEADER) userAgent: String,
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String,
        @Field("device_id") deviceId: String,
        @FieldMap params: Map<String, String>,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Response<Token>

    /**
     * Refresh grant; response_type is sent as given, and the body is parsed into RefreshToken.
     */
    @POST("token")
    @FormUrlEncoded
    suspend fun requestTokenRefresh(
        @Header(USER_AGENT_HEADER) userAgent: String,
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String,
        @Field("response_type") responseType: String,
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
    ): Response<RefreshToken>

    /**
     * Every form field comes from the map; none is added by this method.
     */
    @POST("token")
    @FormUrlEncoded
    suspend fun getBrileRelToken(
        @Header(USER_AGENT_HEADER) userAgent: String,
        @Header("Authorization") authorization: String,
        @FieldMap fieldParams: Map<String, String>
    ): Response<BrileRelToken>

}
