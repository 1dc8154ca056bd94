/*
 * Turns secret keys into access tokens in two network steps: the secret is exchanged for a proof
 * token, and the proof token is exchanged at the identity provider for the access token. Errors
 * are split into fatal and non-fatal by a fixed list of codes. Secrets are kept per phone number:
 * verifyAndGetSecret saves one, and getTokenUsingStoredSecretKey reads it back.
 */
package com.calvator.identity.cyteVan.brileRel

import brilerel.BrileRelParams
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.network.IdpError
import com.calvator.identity.cyteVan.brileRel.model.AccessTokenResult
import com.calvator.identity.cyteVan.brileRel.model.AdditionAuthProofResponse
import com.calvator.identity.cyteVan.brileRel.model.AdditionAuthSecretResponse
import com.calvator.identity.cyteVan.brileRel.model.SecretKeyResult
import com.calvator.identity.cyteVan.brileRel.network.BrileRelService
import com.calvator.identity.cyteVan.brileRel.network.ApiResult
import com.calvator.identity.cyteVan.secret.SecretKeyStorage

class BrileRelImpl constructor(
    private val brileRelService: BrileRelService,
    private val secretKeyStorage: SecretKeyStorage,
    private val userData: UserData,
) : BrileRel {
    /**
     * Fallback message for ApiResult.Error outcomes and for exceptions that carry no message.
     */
    private val defaultErrorDescription = IdpError.DEFAULT.errorDescription

    // Fatal when either the error or the additional error code is one of these
    private val IdpError.isFatal: Boolean
        get() {
            // Example: error "server_error" with additional code "user_blocked" counts as fatal. A
            // null additionalInfo makes the second check compare null, which is not in the list.
            val fatalErrors = listOf(
                "invalid_challenge",
                "user_blocked",
                "unregistered_user",
                "invalid_grant",
                "unsupported_operation"
            )
            return error in fatalErrors || additionalInfo?.errorCode in fatalErrors
        }

    /**
     * Maps each identity-provider response to a result. UnregisteredUser is fatal whatever its
     * error code, while a challenge or a thrown exception is always non-fatal.
     */
    override suspend fun getBrileRelTokenFromProofToken(
        proofToken: String,
        params: BrileRelParams
    ): AccessTokenResult {
        val idpResult = brileRelService.tokenFromIdp(proofToken, params)
        return when (idpResult) {
            is TokenResponse.Success -> {
                AccessTokenResult.Success(idpResult.data)
            }
            is TokenResponse.Failure -> {
                if (idpResult.error.isFatal) AccessTokenResult.FatalError(
                    idpResult.error.errorDescription
                ) else AccessTokenResult.NonFatalError(
                    idpResult.error.errorDescription
                )
            }
            is TokenResponse.UnregisteredUser -> {
                AccessTokenResult.FatalError(idpResult.error.errorDescription)
            }
            is TokenResponse.ChallengeRequired -> AccessTokenResult.NonFatalError(
                idpResult.challenge.errorDescription
            )
            is TokenResponse.Error -> AccessTokenResult.NonFatalError(
                idpResult.exception.message ?: defaultErrorDescription
            )
        }
    }

    /**
     * Follows the same proof-then-token path as the stored-key variant, but the key comes from the
     * caller, no phone number is needed, and an "Invalid Secret" failure is handled like any other
     * failure.
     */
    override suspend fun getTokenUsingNewSecret(
        secretKey: String,
        params: BrileRelParams
    ): AccessTokenResult {

        val proofResult = brileRelService.brileRelProof(secretKey, params)
        return when (proofResult) {
            is ApiResult.Success -> {
                // A successful proof call must carry an AdditionAuthProofResponse; its token feeds
                // the second, identity-provider step.
                val brileRelProofResponse = proofResult.result as AdditionAuthProofResponse
                getBrileRelTokenFromProofToken(
                    proofToken = brileRelProofResponse.token,
                    params = params
                )
            }

            is ApiResult.Failure -> if (proofResult.error.isFatal) AccessTokenResult.FatalError(
                proofResult.error.errorDescription
            ) else AccessTokenResult.NonFatalError(
                proofResult.error.errorDescription
            )
            is ApiResult.Error -> AccessTokenResult.NonFatalError(defaultErrorDescription)
        }
    }

    /**
     * Needs a known phone number, because stored keys are looked up by it. When no key is stored,
     * it returns InvalidSecretKey carrying no key.
     */
    override suspend fun getTokenUsingStoredSecretKey(params: BrileRelParams): AccessTokenResult {
        if (userData.getUserPhoneNumber().isNullOrBlank()) {
            return AccessTokenResult.NonFatalError("Invalid phone number")
        }

        val secretKey = secretKeyStorage.getSecretKey(userData.getUserPhoneNumber()!!)
            ?: return AccessTokenResult.InvalidSecretKey()

        val proofResult = brileRelService.brileRelProof(secretKey, params)

        return when (proofResult) {
            is ApiResult.Success -> {
                val brileRelProofResponse = proofResult.result as AdditionAuthProofResponse
                getBrileRelTokenFromProofToken(
                    proofToken = brileRelProofResponse.token,
                    params = params
                )
            }

            is ApiResult.Error -> AccessTokenResult.NonFatalError(defaultErrorDescription)

            is ApiResult.Failure -> {
                // A failure whose description is exactly "Invalid Secret" is checked before
                // fatality. It returns the rejected key inside InvalidSecretKey, unlike the
                // missing-key case above.
                if (proofResult.error.errorDescription == "Invalid Secret"
                ) AccessTokenResult.InvalidSecretKey(secretKey) else {
                    if (proofResult.error.isFatal) AccessTokenResult.FatalError(proofResult.error.errorDescription)
                    else AccessTokenResult.NonFatalError(proofResult.error.errorDescription)
                }
            }
        }
    }

    /**
     * Verifies the value for the given authentication type and receives a newly generated secret.
     * Any error or failure returns before storage is touched.
     */
    override suspend fun verifyAndGetSecret(value: String, authenticationType: BrileRelType): SecretKeyResult {
        if (userData.getUserPhoneNumber().isNullOrBlank()) {
            return SecretKeyResult.Failure("Invalid phone number")
        }
        val secretKey = when (val result = brileRelService.verifyAndGenerateSecret(
            value,
            authenticationType
        )) {
            is ApiResult.Error -> return SecretKeyResult.Failure(defaultErrorDescription)
            is ApiResult.Failure -> return SecretKeyResult.Failure(result.error.errorDescription)
            is ApiResult.Success -> {
                (result.result as AdditionAuthSecretResponse).secret
            }
        }
        // Saved under the phone number before success is reported; getTokenUsingStoredSecretKey
        // reads it from there on later calls.
        secretKeyStorage.saveSecretKey(userData.getUserPhoneNumber()!!, secretKey)
        return SecretKeyResult.Success(secretKey)
    }
}
