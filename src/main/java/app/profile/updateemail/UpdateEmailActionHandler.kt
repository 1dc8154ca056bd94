/*
 * Forwards every update-email action from the view model unchanged to its processor.
 */
package app.profile.updateemail

import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel

suspend fun UpdateEmailViewModel.updateEmailActionHandler(action: UpdateEmailAction) {
  processor.processAction(action)
}
