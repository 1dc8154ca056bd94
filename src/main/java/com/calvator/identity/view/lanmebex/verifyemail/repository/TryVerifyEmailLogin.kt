/*
 * Runs the phone login for the email route: it joins the phone code and number, and sends the
 * entered email code with the saved verification id. It also reports the device's biometric
 * capabilities and whether the user is returning.
 */
package com.calvator.identity.view.lanmebex.verifyemail.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.utils.BiometricHelper
import javax.inject.Inject

internal class TryVerifyEmailLogin @Inject constructor(
    private val onboarderService: OnboarderService,
    private val biometricHelper: BiometricHelper
) : OnboarderLogin {

    override suspend fun login(config: LoginConfig, challengeEntered: String): TokenResponse {
        // This is plain concatenation, so code "44" and number "123" give "44123"; the same string
        // is used for the secret key lookup.
        val phoneNumber = config.phoneCode + config.phoneNumber
        val phoneRequest = PhoneLoginRequest(
            phoneNumber = phoneNumber,
            emailVerification = challengeEntered,
            otp = config.verificationId,
            privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
            secretKeyAvailable = biometricHelper.isSecretKeyPresent(
                phoneNumber
            ),
            existingUserConfirmed = config.isReturningUser
        )
        // There is no catch here, so any failure from the service call reaches the caller.
        return onboarderService.phoneLogin(phoneRequest)
    }
}
