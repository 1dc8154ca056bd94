/*
 * Creates a guest account: performApiCall gets a step that calls createGuest, a step that
 * exchanges the proof token, and ColorToken.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import kotlinx.coroutines.CoroutineScope

class GuestFlow(
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        return onboarderServiceImpl.performApiCall(
            GuestRequestLambda(onboarderServiceImpl),
            ProofTokenFetchLambda3(onboarderServiceImpl),
            ColorToken(onboarderServiceImpl),
        )
    }
}
