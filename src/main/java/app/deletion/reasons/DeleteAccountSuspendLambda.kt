/*
 * Builds a deletion request from the token, reason and comment, sends it through the processor's
 * account-deletion service, then emits the service's response as one value to the given flow
 * collector.
 */
package app.deletion.reasons

import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor
import com.calvator.identity.account.deletion.ui.reasons.repository.mapRequest

internal class DeleteAccountSuspendLambda(
    private val processor: ReasonsProcessor,
    private val token: String,
    private val reason: String,
    private val comment: String
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val response = processor.accountDeletion.delete(
            mapRequest(token, reason, comment)
        )
        collector.emit(response)
    }
}
