/*
 * Asks the email verification api to verify the stored email and emits its reply into the
 * collector, typed only as Any?.
 */
package emailverification

import com.calvator.identity.emailVerification.EmailVerificationImpl
import kotlinx.coroutines.flow.FlowCollector

internal class EmailVerificationTrigger(private val impl: EmailVerificationImpl, private val email: String) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        with(impl) {
            val boolean = api.triggerEmailVerification(email)
            collector.emit(boolean)
        }
    }
}
