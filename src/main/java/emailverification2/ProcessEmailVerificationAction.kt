/*
 * Forwards one email-verification action unchanged to the view model's processor.
 */
package emailverification2

import com.calvator.identity.view.emailverification.EmailVerificationAction
import com.calvator.identity.view.emailverification.EmailVerificationViewModel

suspend fun EmailVerificationViewModel.processEmailVerificationAction(action: EmailVerificationAction) {
    processor.process(action)
}
