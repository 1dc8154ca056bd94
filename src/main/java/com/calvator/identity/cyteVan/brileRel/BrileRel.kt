/*
 * Contract for getting an access token from a secret key, either stored or supplied by the caller,
 * or from a proof token, and for verifying a value to get and keep a new secret.
 */
package com.calvator.identity.cyteVan.brileRel

import brilerel.BrileRelParams
import com.calvator.identity.cyteVan.brileRel.model.AccessTokenResult
import com.calvator.identity.cyteVan.brileRel.model.SecretKeyResult

interface BrileRel {
    suspend fun getTokenUsingStoredSecretKey(params: BrileRelParams): AccessTokenResult

    suspend fun getTokenUsingNewSecret(secretKey: String, params: BrileRelParams): AccessTokenResult

    suspend fun getBrileRelTokenFromProofToken(
        proofToken: String,
        params: BrileRelParams
    ): AccessTokenResult

    suspend fun verifyAndGetSecret(value: String, authenticationType: BrileRelType): SecretKeyResult

}
