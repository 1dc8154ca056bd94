/*
 * Runs the service's proof-of-work computation on the challenge string and emits its result.
 */
package app.otp

import com.calvator.identity.otp.network.OtpService
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.proofOfWorkFlow(service: OtpService, challenge: String) {
    emit(service.proofOfWork.performComputation(challenge))
}
