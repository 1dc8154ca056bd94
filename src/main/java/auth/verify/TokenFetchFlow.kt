/*
 * Builds a cold flow that, on each collection, asks idpWrapper for a token with the phone number,
 * the OTP and two biometric checks, then emits that single result.
 */
package auth.verify

import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor
import kotlinx.coroutines.flow.flow

private fun LoginVerifyOtpProcessor.tokenFetchFlow(
    phoneNumber: String,
    otp: String
) =
    flow {
        // The third parameter of askForToken is left at its default
        emit(
            idpWrapper.askForToken(
                phoneNumber,
                otp,
                isBiometricIssuingRequired = biometricHelper.canDeviceSetupBiometric(),
                isClaimProfile = biometricHelper.isSecretKeyPresent(phoneNumber)
            )
        )
    }
