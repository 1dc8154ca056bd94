/*
 * Takes the same steps as phone login post-processing, and also saves the profile enrichment flag
 * before the access token is fetched.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.onboarder_api.model.response.ProofToken

internal suspend fun SignupPostProcessing(
    proofToken: ProofToken,
    service: OnboarderServiceImpl,
    request: SignupRequest,
) = with(service) {
    identityPreference.saveCanShowPrivaRelScreen(
        canShowPrivaRel(request.privaRelAvailable, proofToken.additionalInformation?.configBiometric ?: false)
    )
    // request.phoneNumber must be non-null here, or the !! throws a NullPointerException.
    handleOneTapSecret(request.phoneNumber!!, proofToken)
    // A missing additionalInformation or profileEnrichment is saved as false.
    profileEnrichmentInfo.saveIsProfileEnrichmentAllowed(proofToken.additionalInformation?.profileEnrichment ?: false)
    fetchAccessTokenFromIdp(proofToken)
}
