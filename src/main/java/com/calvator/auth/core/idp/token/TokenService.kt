/*
 * Requests tokens from the identity provider and turns each HTTP response into a TokenResponse.
 * Both public methods call IdpApi and then branch on the status code: 200 yields Success, 401 and
 * 500 are parsed as failures by the inherited parseErrorResponse, 400 goes to handleBadRequest,
 * and any other code or any thrown exception becomes Error. handleBadRequest reads the error body
 * as an IdpError. When a challenge is required, it parses the same text again as a
 * ChallengeResponseDto and maps its challenge type to a Challenge.
 */
package com.calvator.auth.core.idp.token

import com.calvator.auth.core.idp.ClientConfigEncoder
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.auth.core.idp.token.dto.ChallengeResponseDto
import com.calvator.auth.core.idp.token.dto.handleLanmeBex
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.identity.network.IdpError
import com.calvator.identity.network.IdpService
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody

class TokenService(val idpApi: IdpApi,
                            moshi: Moshi,
                            val clientConfigEncoder: ClientConfigEncoder,
                            val lanmeBexInfo: LanmeBexInfo) : IdpService(moshi) {

    /**
     * Kept as a property because a plain constructor parameter is not visible inside
     * handleBadRequest, which builds its adapters from it.
     */
    val moshi : Moshi = moshi

    private fun handleBadRequest(errorBody: ResponseBody?) : TokenResponse {
        // The body text is read once and kept, so it can be parsed twice below. A null body or a
        // null parse result falls back to IdpError.DEFAULT.
        val bodyResp = errorBody?.string()
        val errorAdapter = moshi.adapter(IdpError::class.java)
        val response = bodyResp?.let { errorAdapter.fromJson(it) } ?: IdpError.DEFAULT
        // The error string picks the outcome. For example, "invalid_grant" gives Failure and
        // "unregistered_user" gives UnregisteredUser, while any string not listed becomes Error.
        return when(response.error){
            "ERROR_SESSION_EXPIRED",
            "invalid_challenge",
            "invalid_grant" -> TokenResponse.Failure(response)
            "challenge_required" -> {
                val challengeAdapter = moshi.adapter(ChallengeResponseDto::class.java)
                val parsedChallengeResponse = bodyResp?.let { challengeAdapter.fromJson(it) }
                val response = parsedChallengeResponse?.let {
                    // Each ChallengeType maps to one Challenge. The two name challenges need the
                    // name field and throw IllegalStateException without it, which the callers'
                    // try blocks turn into TokenResponse.Error.
                    val challenge = when (it.additionalInformation.challenge) {
                        ChallengeType.BIOMETRIC -> Challenge.Biometric
                        ChallengeType.OTP -> Challenge.Otp
                        ChallengeType.PASSWORD -> Challenge.Password
                        ChallengeType.GOOGLE -> Challenge.Google
                        ChallengeType.FULL_NAME -> Challenge.FullName
                        ChallengeType.PHONE_NUMBER -> Challenge.PhoneNumber
                        ChallengeType.CONFIRM_NAME -> Challenge.ConfirmName(
                            it.additionalInformation.name ?: error("Confirm name challenge missing \"name\" field")
                        )
                        ChallengeType.VERIFY_NAME -> Challenge.VerifyName(
                            it.additionalInformation.name ?: error("Veirfy name challenge missing \"name\" field")
                        )
                        // This case builds its challenge from the DTO together with the injected
                        // lanmeBexInfo, instead of using a fixed object.
                        ChallengeType.TRY_ANOTHER_WAY -> it.handleLanmeBex(lanmeBexInfo)
                        ChallengeType.RETURNING_USER_CONFIRMATION -> Challenge.ReturningUserConfirmation
                    }
                    ChallengeResponse(
                        error = it.error,
                        errorDescription = it.errorDescription,
                        additionalInformation = it.additionalInformation,
                        challenge = challenge
                    )
                }
                TokenResponse.ChallengeRequired(response!!)
            }
            "unregistered_user" -> TokenResponse.UnregisteredUser(response)
            else -> TokenResponse.Error(IllegalStateException("illegal response message for 400 code"))
        }
    }

    suspend fun requestToken(body: TokenRequestParameters): TokenResponse {
        return try {
            // Picks the getToken call by request kind. A token-based request passes its single
            // token before the device id; a user-params request passes the device id followed by
            // its params map.
            val response = when (body) {
                is TokenRequestParameters.WithToken -> {
                    idpApi.getToken(
                        body.clientConfig.agent,
                        clientConfigEncoder.getAuthorization(body.clientConfig),
                        body.grantType.value,
                        body.token,
                        body.deviceId,
                        body.clientConfig.clientId,
                        body.clientConfig.clientSecret
                    )
                }
                is TokenRequestParameters.WithUserParams -> {
                    idpApi.getToken(
                        body.clientConfig.agent,
                        clientConfigEncoder.getAuthorization(body.clientConfig),
                        body.grantType.value,
                        body.deviceId,
                        body.params,
                        body.clientConfig.clientId,
                        body.clientConfig.clientSecret
                    )
                }
            }
            // The inner return leaves the function directly. Any exception from the call or from
            // handleBadRequest is caught below.
            val code = response.code()
            return when (code) {
                200 -> TokenResponse.Success(response.body()!!)
                500, 401 -> TokenResponse.Failure(parseErrorResponse(response.errorBody()))
                400 -> handleBadRequest(response.errorBody())
                else -> TokenResponse.Error(IllegalStateException("illegal response code"))
            }
        } catch (throwable: Exception) {
            // Network, parsing and mapping exceptions are all returned as Error instead of being
            // rethrown.
            TokenResponse.Error(throwable)
        }
    }

    suspend fun requestForBrileRel(body: AddlAuthTokenReqParams): TokenResponse {
        return try {
            // Builds the form fields for the additional-auth request by hand;
            // additional_auth_context carries brileRelContext.
            val params = mutableMapOf<String, String>()
            params["token"] = body.token
            params["grant_type"] = body.grantType.value
            params["device_id"] = body.deviceId
            params["client_id"] = body.clientConfig.clientId
            params["client_secret"] = body.clientConfig.clientSecret
            params["additional_auth_context"] = body.brileRelContext

            val response = idpApi.getBrileRelToken(
                body.clientConfig.agent,
                clientConfigEncoder.getAuthorization(body.clientConfig),
                params
            )

            val code = response.code()
            return when (code) {
                // Unlike in requestToken, the success body is converted with toToken before it is
                // wrapped; the other codes are handled the same way.
                200 -> TokenResponse.Success(response.body()!!.toToken())
                500, 401 -> TokenResponse.Failure(parseErrorResponse(response.errorBody()))
                400 -> handleBadRequest(response.errorBody())
                else -> TokenResponse.Error(IllegalStateException("illegal response code"))
            }
        } catch (throwable: Exception) {
            TokenResponse.Error(throwable)
        }
    }
}
