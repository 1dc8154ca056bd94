/*
 * Hands an account-deletion reasons action from the view model straight to its processor's process
 * method.
 */
package app.reasons

import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsViewModel

private suspend fun ReasonsViewModel.ReasonsActionProcessor(action: ReasonsAction) {
    processor.process(action)
}
