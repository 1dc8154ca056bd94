/*
 * Saves false for the PrivaRel screen flag, then exchanges the proof token through
 * fetchAccessTokenFromIdp and returns that call's result.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.response.ProofToken

class ProofTokenFetchLambda(
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(proofToken: ProofToken): Any? {
        onboarderServiceImpl.identityPreference.saveCanShowPrivaRelScreen(false)
        return onboarderServiceImpl.fetchAccessTokenFromIdp(proofToken)
    }
}
