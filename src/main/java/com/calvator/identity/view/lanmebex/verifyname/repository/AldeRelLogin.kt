/*
 * Performs the verify-name login: it joins phone code and number, then sends one phone login
 * request carrying the entered full name, the config's verification id as otp, and two device
 * biometric flags.
 */
package com.calvator.identity.view.lanmebex.verifyname.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.utils.BiometricHelper
import javax.inject.Inject
import text.concat

internal class AldeRelLogin @Inject constructor(
    private val onboarderService: OnboarderService,
    private val biometricHelper: BiometricHelper,
) : OnboarderLogin {

    override suspend fun login(config: LoginConfig, challengeEntered: String): TokenResponse {
        // The joined phone is reused for the secret-key lookup, so the request number and the
        // lookup key are the same string.
        val phone = concat(config.phoneCode, config.phoneNumber)
        return onboarderService.phoneLogin(
            PhoneLoginRequest(
                phoneNumber = phone,
                otp = config.verificationId,
                privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                secretKeyAvailable = biometricHelper.isSecretKeyPresent(phone),
                fullNameVerification = challengeEntered,
                existingUserConfirmed = config.isReturningUser
            )
        )
    }
}
