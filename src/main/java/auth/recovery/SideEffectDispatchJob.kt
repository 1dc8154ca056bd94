/*
 * Feeds a recovery side effect to reduce and then to callMiddleware, in the same order as the
 * action path.
 */
package auth.recovery

import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor

internal suspend fun PasswordRecoveryProcessor.sideEffectDispatchJob(sideEffect: ForgotPasswordChallengeSideEffect) {
    reduce(sideEffect)
    callMiddleware(sideEffect)
}
