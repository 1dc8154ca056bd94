/*
 * Sends the signup request unchanged to onboarderApi with the configured client id and the
 * language from LanguageUtils.userLanguage().
 */
package onboarder

import com.calvator.identity.language.LanguageUtils
import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.SignupRequest

internal suspend fun SignupApiCall(
    service: OnboarderServiceImpl,
    request: SignupRequest,
) = with(service) {
    onboarderApi.signup(
        clientId = clientConfig.clientId,
        language = LanguageUtils.userLanguage(),
        request = request
    )
}
