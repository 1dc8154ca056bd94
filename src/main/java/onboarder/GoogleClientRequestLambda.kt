/*
 * Sends a Google login request through onboarderApi with the configured client id; GoogleLoginFlow
 * passes it to performApiCall as the request step.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.GoogleLoginRequest

class GoogleClientRequestLambda(
    val onboarderServiceImpl: OnboarderServiceImpl,
    val googleLoginRequest: GoogleLoginRequest,
) {

    suspend fun invoke(): Any? {
        val api = onboarderServiceImpl.onboarderApi
        val clientId = onboarderServiceImpl.clientConfig.clientId
        return api.googleLogin(clientId, googleLoginRequest)
    }
}
