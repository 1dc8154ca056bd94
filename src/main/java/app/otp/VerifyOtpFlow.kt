/*
 * Sends a verification request that pairs the credential with its challenge id and a client id
 * read fresh from the provider, then emits the API's response into the collector.
 */
package app.otp

import com.calvator.identity.otp.network.OtpService
import com.calvator.identity.otp.network.api.transport.VerifyOtpRequestDto
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.verifyOtpFlow(
    service: OtpService,
    credential: String,
    challengeId: String
) {
    emit(
        service.api.verifyOtp(
            VerifyOtpRequestDto(
                clientId = service.clientIdProvider.invoke(),
                credential = credential,
                challengeId = challengeId
            )
        )
    )
}
