/*
 * Runs phone login through performApiCall: PhoneLoginApiCall makes the request,
 * PhoneLoginPostProcessing gets the response along with the original request, and
 * PhoneLoginErrorHandler is the error handler.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest

internal suspend fun PhoneLoginFlow(
    service: OnboarderServiceImpl,
    request: PhoneLoginRequest
) =
    service.performApiCall(
        apiCall = { PhoneLoginApiCall(service, request) },
        responseHandler = { response -> PhoneLoginPostProcessing(response, service, request) },
        errorHandler = service.PhoneLoginErrorHandler()
    )
