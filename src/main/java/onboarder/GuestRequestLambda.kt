/*
 * Asks onboarderApi to create a guest account for the configured client id, passing the user's
 * language as LanguageUtils reports it at call time.
 */
package onboarder

import com.calvator.identity.language.LanguageUtils
import com.calvator.identity.onboarder_api.OnboarderServiceImpl

class GuestRequestLambda(
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(): Any? {
        val api = onboarderServiceImpl.onboarderApi
        val clientId = onboarderServiceImpl.clientConfig.clientId
        val language = LanguageUtils.userLanguage()
        return api.createGuest(clientId, language)
    }
}
