/*
 * Wraps one challenge-solution submission in a cold flow that calls challengeService.sendSolution
 * and emits its single response.
 */
package auth.recovery

import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.network.api.ChallengeSolution
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal suspend fun PasswordRecoveryProcessor.sendSolutionFlow(
    challengeId: String,
    recoveryToken: String,
    userName: String,
    solution: ChallengeSolution
): Flow<RecoveryResponse> = flow {
    // Nothing is sent until the flow is collected, and each new collection sends the solution
    // again.
    val response = challengeService.sendSolution(
        challengeId = challengeId,
        recoveryToken = recoveryToken,
        userName = userName,
        solution = solution
    )

    emit(response)
}
