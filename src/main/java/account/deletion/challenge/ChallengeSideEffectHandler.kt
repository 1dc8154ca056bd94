/*
 * Wraps one challenge side effect so that invoking the handler runs it through the processor's
 * reduce step and then its middleware.
 */
package account.deletion.challenge

import com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor

class ChallengeSideEffectHandler(
    private val challengeProcessor: ChallengeProcessor,
    private val challengeSideEffect: ChallengeSideEffect

) {
    operator suspend fun invoke() {
        // The two calls are awaited in order, so middleware for this side effect starts only after
        // reduce has returned.
        challengeProcessor.reduce(challengeSideEffect)
        challengeProcessor.callMiddleware(challengeSideEffect)
    }
}
