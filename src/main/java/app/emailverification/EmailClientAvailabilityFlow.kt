/*
 * Emits once per collection whether the processor's email client resolver lists at least one
 * client; an empty list gives false.
 */
package app.emailverification

import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EmailClientAvailabilityFlow(private val processor: EmailVerificationProcessor) {
    operator fun invoke(): Flow<Boolean> = flow {
        emit(processor.emailClientsResolver.emailClientList().isNotEmpty())
    }
}
