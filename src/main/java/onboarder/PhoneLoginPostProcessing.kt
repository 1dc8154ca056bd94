/*
 * Saves the canShowPrivaRel result, passes the phone number and proof token to handleOneTapSecret,
 * then fetches an access token from the IdP with the proof token.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.onboarder_api.model.response.ProofToken

internal suspend fun PhoneLoginPostProcessing(
    proofToken: ProofToken,
    service: OnboarderServiceImpl,
    request: PhoneLoginRequest,
) = with(service) {
    identityPreference.saveCanShowPrivaRelScreen(
        canShowPrivaRel(request.privaRelAvailable, proofToken.additionalInformation?.configBiometric ?: false)
    )
    handleOneTapSecret(request.phoneNumber!!, proofToken)
    fetchAccessTokenFromIdp(proofToken)
}
