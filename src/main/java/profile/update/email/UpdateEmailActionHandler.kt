/*
 * Routes one update-email action to the matching processor handler when invoked, so screen events,
 * back presses, email input and update clicks each become a single awaited processor call.
 */
package profile.update.email

import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction

class UpdateEmailActionHandler(
    private val action: UpdateEmailAction,
    private val processor: UpdateEmailProcessor
) {
    suspend operator fun invoke() {
        when (action) {
            is UpdateEmailAction.ScreenShown -> {
                processor.handleScreenShown()
            }

            is UpdateEmailAction.OnBackButtonClicked -> {
                processor.handleBackButtonPressed()
            }

            is UpdateEmailAction.OnEmailEntered -> {
                // This is the only branch that passes data from the action, handing the entered
                // email text to the processor.
                processor.handleOnEmailEntered(action.emailEntered)
            }
            is UpdateEmailAction.OnOtpVerificationSuccess -> {

            }
            is UpdateEmailAction.OnUpdateButtonClicked -> {
                processor.handleUpdateEmail()
            }
        }
    }
}
