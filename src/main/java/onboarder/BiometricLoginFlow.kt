/*
 * Builds a biometric login request and hands performApiCall three objects: one that sends the
 * request, one that handles the returned proof token, and RejectOrderDependencies.
 */
package onboarder

import com.calvator.identity.onboarder_api.OnboarderServiceImpl
import com.calvator.identity.onboarder_api.model.request.BiometricLoginRequest
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class BiometricLoginFlow(
    val phoneNumber: String,
    val credential: String,
    val onboarderServiceImpl: OnboarderServiceImpl,
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        // Lowercasing with Locale.ROOT gives the same device id whatever the device language is.
        val lowerCase = onboarderServiceImpl.androidIdGenerator.deviceId.lowercase(Locale.ROOT)
        val biometricLoginRequest = BiometricLoginRequest(phoneNumber, credential, lowerCase)
        return onboarderServiceImpl.performApiCall(
            ClientRequestLambda(onboarderServiceImpl, biometricLoginRequest),
            ProofTokenFetchLambda2(onboarderServiceImpl, biometricLoginRequest),
            RejectOrderDependencies(onboarderServiceImpl),
        )
    }
}
