package auth.recovery

import com.calvator.identity.view.recovery.ForgotPasswordChallengeState
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor

/**
 * Publishes the given state by emitting it into the processor's _state flow.
 */
private suspend fun PasswordRecoveryProcessor.stateEmitJob(state: ForgotPasswordChallengeState) {
    _state.emit(state)
}
