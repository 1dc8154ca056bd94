/*
 * Builds a one-tap login request from the info's full phone number and secret plus the lowercased
 * device id, then passes it to performApiCall with one-tap login, proof-token fetch and error
 * handlers.
 */
package onboarder

import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.OneTapLoginRequest

internal suspend fun OneTapLoginContinuation(
    info: OneTapInfo,
    service: OnboarderServiceImpl,
) = with(service) {
    val request = OneTapLoginRequest(
        info.fullPhoneNumber,
        info.secret,
        androidIdGenerator.deviceId.lowercase()
    )
    service.performApiCall(
        apiCall = onboarder.OneTapLoginLambda(service, request),
        responseHandler = onboarder.ProofTokenFetchLambda(service),
        errorHandler = service.OneTapLoginErrorHandler()
    )
}
