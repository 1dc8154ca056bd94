/*
 * Handles the proof token from a biometric login and keeps the request's phone number so the
 * one-tap secret can be stored against it.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.BiometricLoginRequest
import com.calvator.identity.onboarder_api.model.response.ProofToken

class ProofTokenFetchLambda2(
    val onboarderServiceImpl: OnboarderServiceImpl,
    val biometricLoginRequest: BiometricLoginRequest,
) {

    // Stores the one-tap secret for the phone number before exchanging the proof token.
    suspend fun invoke(proofToken: ProofToken): Any? {
        // The flag is saved first, so it stays false even if either later call throws.
        onboarderServiceImpl.identityPreference.saveCanShowPrivaRelScreen(false)
        val phoneNumber = biometricLoginRequest.phoneNumber
        onboarderServiceImpl.handleOneTapSecret(phoneNumber, proofToken)
        return onboarderServiceImpl.fetchAccessTokenFromIdp(proofToken)
    }
}
