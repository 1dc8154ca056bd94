/*
 * Builds a Google login request from the token and the device id, then hands performApiCall the
 * sending step, a proof-token step and GoogleRejectOrderDependencies.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.GoogleLoginRequest
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class GoogleLoginFlow(
    val token: String,
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        // Lowercasing with Locale.ROOT sends the same device id whatever the device language is.
        val lowerCase = onboarderServiceImpl.androidIdGenerator.deviceId.lowercase(Locale.ROOT)
        val googleLoginRequest = GoogleLoginRequest(token, lowerCase)
        return onboarderServiceImpl.performApiCall(
            GoogleClientRequestLambda(onboarderServiceImpl, googleLoginRequest),
            ProofTokenFetchLambda4(onboarderServiceImpl),
            GoogleRejectOrderDependencies(onboarderServiceImpl),
        )
    }
}
