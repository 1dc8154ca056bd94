/*
 * Sends a one-tap login request through onboarderApi with the configured client id and returns
 * whatever that call returns, typed as Any?.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.OneTapLoginRequest

class OneTapLoginLambda(
    val onboarderServiceImpl: OnboarderServiceImpl,
    val oneTapLoginRequest: OneTapLoginRequest,
) {

    suspend fun invoke(): Any? {
        val api = onboarderServiceImpl.onboarderApi
        val clientId = onboarderServiceImpl.clientConfig.clientId
        return api.oneTapLogin(clientId, oneTapLoginRequest)
    }
}
