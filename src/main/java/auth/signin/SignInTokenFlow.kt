/*
 * Builds a cold flow that asks idpWrapper for a sign-in token and emits the response. It passes
 * the phone number, a verification id, the password, and two biometric flags from biometricHelper.
 */
package auth.signin

import com.calvator.identity.model.LoginConfig
import com.calvator.identity.takeIfNotBlank
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor
import kotlinx.coroutines.flow.flow

private suspend fun SignInPasswordProcessor.signInTokenFlow(
    config: LoginConfig,
    password: String
) = flow {
    val idpWrapper = idpWrapper

    val completePhoneNumber = config.completePhoneNumber
    // Uses verificationId and falls back to otp. The !! throws if that fallback is null.
    val verificationId = config.run { verificationId?.takeIfNotBlank() ?: otp?.takeIfNotBlank()!! }

    val canDeviceSetupBiometric = biometricHelper.canDeviceSetupBiometric()
    val isSecretKeyPresent = biometricHelper.isSecretKeyPresent(config.completePhoneNumber)

    val loginTokenResponse = idpWrapper.askForToken(completePhoneNumber, verificationId, password, canDeviceSetupBiometric, isSecretKeyPresent)
    emit(loginTokenResponse)
}
