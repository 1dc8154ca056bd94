/*
 * Logs in through the onboarder service with a phone login request that carries the entered card
 * challenge alongside the stored verification id and the device's biometric state.
 */
package com.calvator.identity.view.lanmebex.verifycard.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.utils.BiometricHelper

class VerifyCardLogin(
    private val onboarderService: OnboarderService,
    private val biometricHelper: BiometricHelper
) : OnboarderLogin {

    override suspend fun login(config: LoginConfig, challengeEntered: String): TokenResponse {
        // Joined with no separator, so phoneCode "+1" and phoneNumber "5550100" give "+15550100";
        // the secret-key check below uses this same full string.
        val phoneNumber = config.phoneCode + config.phoneNumber

        // The stored verificationId is sent as the otp, while the user's typed challenge goes only
        // into cardVerification.
        val phoneLoginRequest = PhoneLoginRequest(
            phoneNumber = phoneNumber,
            otp = config.verificationId,
            privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
            secretKeyAvailable = biometricHelper.isSecretKeyPresent(phoneNumber),
            cardVerification = challengeEntered,
            existingUserConfirmed = config.isReturningUser
        )
        // The service's TokenResponse is returned unchanged, and any exception it throws reaches
        // the caller.
        return onboarderService.phoneLogin(phoneLoginRequest)
    }
}
