/*
 * Proof-token step of GoogleLoginFlow; unlike the other proof-token variants, it leaves the
 * PrivaRel screen flag untouched.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.response.ProofToken

class ProofTokenFetchLambda4(
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(proofToken: ProofToken): Any? {
        return onboarderServiceImpl.fetchAccessTokenFromIdp(proofToken)
    }
}
