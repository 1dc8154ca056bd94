/*
 * Sends a phone login to onboarderApi with the configured client id.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest

internal suspend fun PhoneLoginApiCall(
    service: OnboarderServiceImpl,
    request: PhoneLoginRequest,
) = with(service) {
    onboarderApi.phoneLogin(
        clientId = clientConfig.clientId,
        request = request.copy(deviceId = androidIdGenerator.deviceId.lowercase())
    )
}
