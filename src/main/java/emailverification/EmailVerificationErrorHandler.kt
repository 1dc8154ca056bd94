/*
 * Turns a flow failure into a result: each Exception is emitted as
 * EmailVerificationTriggerResult.Error, and any other Throwable is rethrown unchanged.
 */
package emailverification

import com.calvator.identity.emailVerification.model.EmailVerificationTriggerResult
import kotlinx.coroutines.flow.FlowCollector

class EmailVerificationErrorHandler {

    suspend operator fun invoke(collector: FlowCollector<EmailVerificationTriggerResult>, error: Throwable) {
        if (error is Exception) {
            collector.emit(EmailVerificationTriggerResult.Error(error))
        } else {
            throw error
        }
    }
}
