/*
 * Proof-token step of GuestFlow: it saves false for the PrivaRel screen flag, then returns what
 * fetchAccessTokenFromIdp returns for the token.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.response.ProofToken

class ProofTokenFetchLambda3(
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(proofToken: ProofToken): Any? {
        onboarderServiceImpl.identityPreference.saveCanShowPrivaRelScreen(false)
        return onboarderServiceImpl.fetchAccessTokenFromIdp(proofToken)
    }
}
