/*
 * Builds the phone login request for the PIN path and sends it to OnboarderService.
 */
package com.calvator.identity.view.lanmebex.verifypin.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.utils.BiometricHelper
import app.kotlin.hash.CommonUtils
import javax.inject.Inject

internal class TryVerifyPinLogin @Inject constructor(
    private val onboarderService: OnboarderService,
    private val biometricHelper: BiometricHelper
) : OnboarderLogin {

    override suspend fun login(config: LoginConfig, challengeEntered: String): TokenResponse {
        // The same combined phone number is used for the request and for looking up the stored
        // secret key.
        val phoneNumber = CommonUtils.concat(config.phoneCode, config.phoneNumber)
        val verificationId = config.verificationId
        val isDeviceBiometricCapable = biometricHelper.canDeviceSetupBiometric()
        val isPrivaRelDone = biometricHelper.isSecretKeyPresent(phoneNumber)
        val isReturningUser = config.isReturningUser
        // The config's verificationId goes in the otp field. The PIN the user typed goes in the
        // pin field.
        val authRequest = PhoneLoginRequest(
            phoneNumber,
            otp = verificationId,
            privaRelAvailable = isDeviceBiometricCapable,
            secretKeyAvailable = isPrivaRelDone,
            existingUserConfirmed = isReturningUser,
            pin = challengeEntered
        )
        // Errors from the service are not caught here, so they pass to the caller.
        return onboarderService.phoneLogin(authRequest)
    }
}
