/*
 * Runs each OnboarderService operation on the io dispatcher by sending one OnboarderApi request
 * through performApiCall, which maps the HTTP status to a TokenResponse. On 200 the ProofToken is
 * exchanged at the Idp for an access token with the PROOF grant. Before that exchange, sign-up,
 * phone and one-tap logins store or clear the one-tap secret, and sign-up and phone login save the
 * PrivaRel flag, so these settings stay even if the exchange fails. A 400 goes to each call's own
 * handler, 401 and 500 become Failure, and other codes or any thrown exception become Error.
 */
package com.calvator.identity.onboarder_api

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.language.LanguageUtils
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.onboarder_api.model.request.BiometricLoginRequest
import com.calvator.identity.onboarder_api.model.request.GoogleLoginRequest
import com.calvator.identity.onboarder_api.model.request.OneTapLoginRequest
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.onboarder_api.model.response.ProofToken
import com.calvator.identity.onboarder_api.util.IdpErrorHandler
import kotlinx.coroutines.withContext
import app.logging4.LogDispatcher
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import java.util.Locale

internal class OnboarderServiceImpl(
    private val onboarderApi: OnboarderApi,
    private val errorHandler: IdpErrorHandler,
    private val idp: Idp,
    private val clientConfig: ClientConfig,
    private val identityDispatchers: IdentityDispatchers,
    private val identityPreference: IdentityPreference,
    private val androidIdGenerator: DeviceIdGenerator,
    private val profileEnrichmentInfo: ProfileEnrichmentInfo,
    private val log: LogDispatcher,
) : OnboarderService {

    override suspend fun createGuest(): TokenResponse {
        return withContext(identityDispatchers.io) {
            // Here a 400 is treated like 401 and 500: its body is parsed into a Failure.
            performApiCall(
                { onboarderApi.createGuest(clientConfig.clientId, LanguageUtils.userLanguage()) },
                { proofToken -> fetchAccessTokenFromIdp(proofToken) },
                { errorBody -> TokenResponse.Failure(errorHandler.parseErrorResponse(errorBody)) },
            )
        }
    }

    override suspend fun biometricLogin(phone: String, accountClientSecret: String): TokenResponse {
        return withContext(identityDispatchers.io) {
            performApiCall(
                {
                    // Unlike createGuest, a 400 here returns whatever parseErrorType gives instead
                    // of always a Failure. Locale.ROOT keeps the lowercased device id independent
                    // of the default locale.
                    onboarderApi.biometricLogin(
                        clientConfig.clientId,
                        BiometricLoginRequest(phone, accountClientSecret, androidIdGenerator.deviceId.lowercase(Locale.ROOT)),
                    )
                },
                { proofToken -> fetchAccessTokenFromIdp(proofToken) },
                { errorBody -> errorHandler.parseErrorType(errorBody) },
            )
        }
    }

    override suspend fun signup(signupRequest: SignupRequest): TokenResponse {
        return withContext(identityDispatchers.io) {
            performApiCall(
                { onboarderApi.signup(clientConfig.clientId, LanguageUtils.userLanguage(), signupRequest) },
                { proofToken ->
                    identityPreference.saveCanShowPrivaRelScreen(canShowPrivaRel(signupRequest.privaRelAvailable, proofToken.additionalInformation?.configBiometric ?: false))
                    // A null phoneNumber makes !! throw here, after the PrivaRel flag is already
                    // saved; performApiCall turns that into an Error. The saved flag is true only
                    // if privaRelAvailable and configBiometric are both true.
                    handleOneTapSecret(signupRequest.phoneNumber!!, proofToken)
                    // A missing additionalInformation or profileEnrichment saves false.
                    profileEnrichmentInfo.saveIsProfileEnrichmentAllowed(proofToken.additionalInformation?.profileEnrichment ?: false)
                    // The exchange runs last, so the saved flags and one-tap secret stay even if
                    // the Idp rejects the proof token.
                    fetchAccessTokenFromIdp(proofToken)
                },
                // The challenge or unregistered user it names; any other error is shown as a Failure.
                { errorBody ->
                    val text = errorBody?.string()
                    // A ResponseBody can be read only once, so its text is read up front and
                    // rewrapped for parseErrorType. The same text then goes to parseErrorResponse
                    // when the first result is an Error; a null body stays null on both paths.
                    errorHandler.parseErrorType(text?.toResponseBody()).takeUnless { it is TokenResponse.Error }
                        ?: TokenResponse.Failure(errorHandler.parseErrorResponse(text))
                },
            )
        }
    }

    override suspend fun googleLogin(accessToken: String): TokenResponse {
        return withContext(identityDispatchers.io) {
            // No language header is sent, and a 400 becomes a Failure like 401 and 500.
            performApiCall(
                { onboarderApi.googleLogin(clientConfig.clientId, GoogleLoginRequest(accessToken, androidIdGenerator.deviceId.lowercase(Locale.ROOT))) },
                { proofToken -> fetchAccessTokenFromIdp(proofToken) },
                { errorBody -> TokenResponse.Failure(errorHandler.parseErrorResponse(errorBody)) },
            )
        }
    }

    override suspend fun oneTapLogin(oneTapInfo: OneTapInfo): TokenResponse {
        return withContext(identityDispatchers.io) {
            performApiCall(
                {
                    // Kotlin's lowercase() with no argument is locale-invariant, matching the
                    // Locale.ROOT calls elsewhere.
                    onboarderApi.oneTapLogin(
                        clientConfig.clientId,
                        OneTapLoginRequest(oneTapInfo.fullPhoneNumber, oneTapInfo.secret, androidIdGenerator.deviceId.lowercase()),
                    )
                },
                { proofToken ->
                    handleOneTapSecret(oneTapInfo.fullPhoneNumber, proofToken)
                    // The one-tap secret from the response is applied under the number this login
                    // used before the token exchange.
                    fetchAccessTokenFromIdp(proofToken)
                },
                { errorBody -> TokenResponse.Failure(errorHandler.parseErrorResponse(errorBody)) },
            )
        }
    }

    override suspend fun phoneLogin(phoneLoginRequest: PhoneLoginRequest): TokenResponse {
        return withContext(identityDispatchers.io) {
            performApiCall(
                { onboarderApi.phoneLogin(clientConfig.clientId, phoneLoginRequest) },
                { proofToken ->
                    identityPreference.saveCanShowPrivaRelScreen(canShowPrivaRel(phoneLoginRequest.privaRelAvailable, proofToken.additionalInformation?.configBiometric ?: false))
                    // As in sign-up, a null phoneNumber throws after the PrivaRel flag is saved
                    // and ends as an Error.
                    handleOneTapSecret(phoneLoginRequest.phoneNumber!!, proofToken)
                    fetchAccessTokenFromIdp(proofToken)
                },
                { errorBody -> errorHandler.parseErrorType(errorBody) },
            )
        }
    }

    /**
     * For example, privaRelAvailable true with configBiometric false gives false, and a null
     * privaRelAvailable also gives false.
     */
    private fun canShowPrivaRel(isBiometricEnabled: Boolean?, isBiometricAvailable: Boolean): Boolean {
        return isBiometricEnabled == true && isBiometricAvailable
    }

    // Exchanges the onboarder proof token for an access token at the IDP.
    private suspend fun fetchAccessTokenFromIdp(proofToken: ProofToken): TokenResponse {
        // The proof token goes under the key "token", and the Idp's TokenResponse is returned
        // unchanged.
        return idp.askForToken(mapOf("token" to proofToken.token), TokenRequestGrantType.PROOF)
    }

    // Clears or stores the one-tap secret as the server's additional information asks.
    private suspend fun handleOneTapSecret(phoneNumber: String, proofToken: ProofToken) {
        // Without additionalInformation, the stored one-tap info is left as it is.
        val additionalInformation = proofToken.additionalInformation ?: return
        // A true delete flag wins even when a new secret is also present; a null flag counts as
        // false.
        if (additionalInformation.oneTapDeleteSecret ?: false) {
            idp.clearOneTapSecret()
        } else {
            val oneTapSecret = additionalInformation.oneTapSecret
            // With no delete flag and no secret, nothing is saved or cleared.
            if (oneTapSecret != null) {
                idp.saveOneTapInfo(OneTapInfo(phoneNumber, oneTapSecret))
            }
        }
    }

    // Runs the call and maps its status code to a token response; any exception becomes an Error.
    private suspend fun performApiCall(
        apiCall: suspend () -> Response<ProofToken>,
        onSuccess: suspend (ProofToken) -> TokenResponse,
        onBadRequest: suspend (ResponseBody?) -> TokenResponse,
    ): TokenResponse {
        // runCatching also covers the callbacks, so a failed !!, preference write or Idp exchange
        // ends as an Error.
        return runCatching {
            val response = apiCall()
            val body = response.body()
            when (response.code()) {
                // A 200 with a null body throws on !! and becomes an Error; other 2xx codes fall
                // to the else branch.
                200 -> onSuccess(body!!)
                500, 401 -> TokenResponse.Failure(errorHandler.parseErrorResponse(response.errorBody()))
                // The phone and biometric logins' and sign-up's 400 carries its challenge (IdpErrorHandler.parseErrorType); the other callers map it as 401 and 500.
                400 -> onBadRequest(response.errorBody())
                else -> {
                    val errorBody = response.errorBody()
                    // Uses the error body's text first, then the parsed body, then a fixed text.
                    // For example, a 204 has neither, so the message reads "Illegal response code
                    // 204 with response: Empty response".
                    val responseText: Any = errorBody?.string() ?: body ?: "Empty response"
                    val message = "Illegal response code ${response.code()} with response: $responseText"
                    log.error(TAG, message, null)
                    TokenResponse.Error(IllegalStateException(message))
                }
            }
        }.getOrElse { e ->
            log.error(TAG, "Exception: " + e.message, null)
            // The caught throwable becomes the cause of a new Exception; the log gets only its
            // message, with no throwable passed.
            TokenResponse.Error(Exception(e))
        }
    }

    private companion object {
        const val TAG = "OnboarderService"
    }
}
