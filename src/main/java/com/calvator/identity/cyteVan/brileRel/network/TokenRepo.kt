/*
 * Defines how a proof token and BrileRel parameters are exchanged for a token response.
 */
package com.calvator.identity.cyteVan.brileRel.network

import brilerel.BrileRelParams
import com.calvator.auth.core.idp.token.TokenResponse

internal interface TokenRepo {
    suspend fun askForTokenFromProofToken(
        proofToken: String,
        brileRelParams: BrileRelParams
    ): TokenResponse
}
