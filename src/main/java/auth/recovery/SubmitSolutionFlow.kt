/*
 * Submits a challenge solution by signalling SolutionSubmitted, taking the first response from
 * sendSolutionFlow, and then signalling SolutionResult with it.
 */
package auth.recovery

import com.calvator.identity.recovery.network.api.ChallengeSolution
import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

private suspend fun PasswordRecoveryProcessor.submitSolutionFlow(
    challengeId: String,
    recoveryToken: String,
    userName: String,
    solution: ChallengeSolution
) {
    onSideEffect(ForgotPasswordChallengeSideEffect.SolutionSubmitted)

    // flowOn runs the send on dispatchers.default. first() suspends until the one response arrives
    // and rethrows any failure, so SolutionResult is not sent in that case.
    val response = sendSolutionFlow(challengeId, recoveryToken, userName, solution)
        .flowOn(dispatchers.default)
        .first()

    onSideEffect(ForgotPasswordChallengeSideEffect.SolutionResult(response))
}
