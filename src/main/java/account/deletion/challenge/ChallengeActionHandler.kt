/*
 * Wraps one challenge action so that invoking the handler passes it through the processor's reduce
 * step and then its middleware.
 */
package account.deletion.challenge

import com.calvator.identity.account.deletion.ui.challange.ChallengeAction
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor

class ChallengeActionHandler(
    private val challengeProcessor: ChallengeProcessor,
    private val challengeAction: ChallengeAction
) {
    operator suspend fun invoke() {
        // The two calls are awaited in order, so middleware for this action starts only after
        // reduce has returned.
        challengeProcessor.reduce(challengeAction)
        challengeProcessor.callMiddleware(challengeAction)
    }
}
