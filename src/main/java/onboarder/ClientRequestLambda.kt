/*
 * Sends a biometric login request through onboarderApi with the configured client id, and returns
 * the API result as Any?; BiometricLoginFlow uses it as its request step.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.BiometricLoginRequest

class ClientRequestLambda(
    val onboarderServiceImpl: OnboarderServiceImpl,
    val biometricLoginRequest: BiometricLoginRequest,
) {

    suspend fun invoke(): Any? {
        val api = onboarderServiceImpl.onboarderApi
        val clientId = onboarderServiceImpl.clientConfig.clientId
        return api.biometricLogin(clientId, biometricLoginRequest)
    }
}
