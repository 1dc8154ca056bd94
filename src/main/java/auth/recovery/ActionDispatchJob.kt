/*
 * Passes a recovery action to reduce and then to callMiddleware, so middleware runs only after the
 * reducer.
 */
package auth.recovery

import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor

internal suspend fun PasswordRecoveryProcessor.actionDispatchJob(action: ForgotPasswordChallengeAction) {
    reduce(action)
    callMiddleware(action)
}
