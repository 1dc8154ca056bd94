/*
 * Routes each update-phone action to its matching processor method and suspends until that method
 * returns.
 */
package profile.update.coroutines

import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction

internal suspend fun UpdatePhoneAction.handle(processor: UpdatePhoneProcessor) {
    // Only the phone-entered case passes data on; the other three branches call processor methods
    // that take no arguments.
    when (this) {
        is UpdatePhoneAction.OnPhoneNumberEntered -> {
            // Forwards the entered phone value unchanged to processOnPhoneEntered.
            processor.processOnPhoneEntered(this.phoneEntered)
        }
        is UpdatePhoneAction.OnUpdateButtonClicked -> {
            processor.processUpdateButtonClicked()
        }
        is UpdatePhoneAction.ScreenShown -> {
            processor.handleScreenShown()
        }
        is UpdatePhoneAction.OnBackButtonClicked -> {
            processor.processBackButtonClicked()
        }
    }
}
