/*
 * Acts as the body of a flow: invoking it with a collector builds a deletion request from the
 * stored token and solution and emits the result of the account-deletion call.
 */
package account.deletion.challenge

import com.calvator.identity.account.deletion.ui.challange.ChallengeSolution
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor
import com.calvator.identity.account.deletion.ui.challange.repository.mapRequest
import kotlinx.coroutines.flow.FlowCollector

class DeleteAccountFlow(
    private val challengeProcessor: ChallengeProcessor,
    private val challengeToken: String,
    private val challengeSolution: ChallengeSolution
) {
    operator suspend fun invoke(collector: FlowCollector<Any?>) {
        // The delete call is awaited before emit, so the collector receives one value per
        // invocation, or none if delete throws.
        collector.emit(
            challengeProcessor.accountDeletion.delete(
                mapRequest(challengeToken, challengeSolution)
            )
        )
    }
}
