/*
 * Wraps an identity-service token endpoint. Each askFor method builds request parameters from the
 * caller's input, the generated device id and a client config, then sends them through the lazily
 * obtained TokenRequest. Phone, user-parameter and signup requests write a successful token into
 * IdpStorage. askForTokenWithoutSaving and askForBrileRelToken only return the response. The
 * stored token is read with getToken and wiped with clear, while one-tap info is read, saved and
 * cleared through OneTap.
 */
package com.calvator.auth.core.idp

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.events.getTokenExchangeEvent
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.AddlAuthTokenReqParams
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenRequest
import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenRequestParameters
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.events.Analytics
import dagger.Lazy

/**
 * This class is the implementation of Identity Provider.
 */
class Idp(
    private val analytics: Analytics,
    val clientConfig: ClientConfig,
    val idpStorage: IdpStorage,
    private val deviceIdGenerator: DeviceIdGenerator,
    val base64Encoder: Base64Encoder,
    private val tokenRequest: Lazy<TokenRequest>,
    private val onetap: OneTap
) {

    /**
     * This method request token from Identity Provider and persist retrieved tokens.
     */
    private suspend fun requestTokenAndSave(requestParameters: TokenRequestParameters): TokenResponse {
        // TokenRequest is fetched from the Lazy on first use, so it is only created once a request
        // is actually made.
        return tokenRequest.get().perform(requestParameters).also { tokenResponse ->
            if (tokenResponse is TokenResponse.Success) {
                // Only a Success response is persisted; any other response is returned to the
                // caller unchanged and storage is not touched by this call.
                idpStorage.saveToken(tokenResponse.data)
            }
        }
    }

    /**
     * Requests token from Identity Provider without persisting it.
     */
    private suspend fun requestTokenWithoutSaving(requestParameters: TokenRequestParameters): TokenResponse {
        return tokenRequest.get().perform(requestParameters)
    }

    /**
     * Perform additional authentication token request.
     */
    suspend fun askForBrileRelToken(proofToken: String,
                                          clientId: String,
                                          clientSecret: String,
                                          brileRelContext: String,
                                          grantType: TokenRequestGrantType
    ): TokenResponse {
        // The copy swaps in the caller's id and secret for this one request, leaving the shared
        // clientConfig property as it was.
        val tempClientConfig = clientConfig.copy(clientId = clientId, clientSecret = clientSecret)
        val requestParameters = AddlAuthTokenReqParams(
            token = proofToken,
            deviceId = deviceIdGenerator.deviceId,
            clientConfig = tempClientConfig,
            brileRelContext = brileRelContext,
            grantType = grantType
        )
        // Goes through performForBrileRel rather than perform, and the result is returned as is
        // without being written to idpStorage.
        return tokenRequest.get().performForBrileRel(requestParameters)
    }

    /**
     * This method perform network request to identity service.
     */
    suspend fun askForToken(phoneNumber: String, otpCode: String?, challenge: String? = null,
                            isNameCorrect: Boolean? = null
    ): TokenResponse {
        // A key is added only when its argument is non-null. For example, phone "123" with otpCode
        // "9" and no other arguments sends {phone=123, otp_code=9}.
        val userParams = mutableMapOf("phone" to phoneNumber)
        otpCode?.let { userParams["otp_code"] = it }
        // The challenge is sent under the "password" key, and isNameCorrect is sent as the text
        // "true" or "false".
        challenge?.let { userParams["password"] = it }
        isNameCorrect?.let { userParams["name_confirmed"] = it.toString() }
        // Delegates to the map overload with the PHONE grant, so a successful token is saved.
        return askForToken(userParams, TokenRequestGrantType.PHONE)
    }

    /**
     * This method perform network request to identity service.
     */
    suspend fun askForTokenWithoutSaving(params : Map<String, String>, grantType: TokenRequestGrantType,): TokenResponse {
        val tokenRequestParameters = TokenRequestParameters.WithUserParams(
            params, deviceIdGenerator.deviceId, clientConfig, grantType
        )
        // Takes the same parameters as askForToken(params, grantType), but the response is
        // returned without saving.
        return tokenRequest.get().perform(tokenRequestParameters)
    }

    /**
     * This method perform network request to identity service.
     */
    suspend fun askForToken(params : Map<String, String>, grantType: TokenRequestGrantType,): TokenResponse {
        val tokenRequestParameters = TokenRequestParameters.WithUserParams(
            params, deviceIdGenerator.deviceId, clientConfig, grantType
        )
        return requestTokenAndSave(tokenRequestParameters)
    }

    //Signup
    suspend fun askForToken(signUpToken: String): TokenResponse {
        // The exchange event is logged before the request, so it is recorded even if the request
        // fails or throws.
        analytics.logEvent(getTokenExchangeEvent())
        return requestTokenAndSave(
            TokenRequestParameters.WithToken(
                signUpToken,
                deviceIdGenerator.deviceId,
                clientConfig,
                TokenRequestGrantType.SIGNUP
            )
        )
    }

    /**
     * Clears only idpStorage; one-tap info is cleared separately through clearOneTapSecret.
     */
    fun clear() {
        idpStorage.clear()
    }

    suspend fun clearOneTapSecret() {
        onetap.clearOneTapSecret()
    }

    suspend fun getOneTapInfo(): OneTapInfo? = onetap.getOneTapSecret()

    /**
     * Reads from the same IdpStorage that the saving requests write to.
     */
    fun getToken(): Token? = idpStorage.getToken()

    suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo) {
        onetap.saveOneTapInfo(oneTapInfo)
    }
}
