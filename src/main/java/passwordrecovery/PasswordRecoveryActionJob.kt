/*
 * Forwards one stored ForgotPasswordChallengeAction to the recovery view model's processor through
 * onAction, suspending until that call returns.
 */
package passwordrecovery

import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel

class PasswordRecoveryActionJob(
    private val viewModel: PasswordRecoveryViewModel,
    private val action: ForgotPasswordChallengeAction,
) {
    suspend fun execute() {
        viewModel.processor.onAction(action)
    }
}
