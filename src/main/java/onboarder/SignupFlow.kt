/*
 * Runs signup through performApiCall: SignupApiCall makes the request, SignupPostProcessing gets
 * the response along with the original request, and SignupErrorHandler is the error handler.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.SignupRequest

internal suspend fun SignupFlow(
    service: OnboarderServiceImpl,
    request: SignupRequest
) =
    service.performApiCall(
        apiCall = { SignupApiCall(service, request) },
        responseHandler = { responseHandler -> SignupPostProcessing(responseHandler, service, request) },
        errorHandler = service.SignupErrorHandler()
    )
