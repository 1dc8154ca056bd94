/*
 * Routes each VerifyPhoneAction to the matching VerifyPhoneProcessor handler. Screen shown, back
 * click and verify click each have their own handler, and ScreenShown passes its
 * phoneNumberToVerify along.
 */
package app.verify.phone

import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneAction

internal suspend fun VerifyPhoneAction.handleVerifyPhoneAction(processor: VerifyPhoneProcessor) {
    when (this) {
        is VerifyPhoneAction.ScreenShown -> processor.handleScreenShown(phoneNumberToVerify)
        is VerifyPhoneAction.OnBackButtonClicked -> processor.handleBackButtonPressed()
        is VerifyPhoneAction.OnVerifyButtonClicked -> processor.handleVerifyButtonClicked()
    }
}
