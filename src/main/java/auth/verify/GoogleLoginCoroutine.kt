/*
 * Passes a Google ID token to the onboarder service's googleLogin call.
 */
package auth.verify

import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor

private suspend fun LoginVerifyOtpProcessor.googleLogin(idToken: String) =
    onboarderService.googleLogin(idToken)
