/*
 * Exchanges a proof token for a token by forwarding it to Idp together with the action id, context
 * and client id taken from the params. The grant type is always PROOF.
 */
package com.calvator.identity.cyteVan.brileRel.network

import brilerel.BrileRelParams
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse

internal class TokenRepoImpl(
    private val idp: Idp
): TokenRepo {

    override suspend fun askForTokenFromProofToken(
        proofToken: String,
        brileRelParams: BrileRelParams
    ): TokenResponse {
        return idp.askForBrileRelToken(
            proof = proofToken,
            actionId = brileRelParams.actionId,
            brileRelContext = brileRelParams.brileRelContext,
            clientId = brileRelParams.clientId,
            type = TokenRequestGrantType.PROOF
        )
    }
}
