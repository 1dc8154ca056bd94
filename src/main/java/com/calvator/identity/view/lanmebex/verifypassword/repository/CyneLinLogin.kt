/*
 * Logs in by phone and password: login joins the configured phone code and number, then sends one
 * phoneLogin request that carries the entered challenge as the password, the stored verification
 * id as otp, the returning-user flag and two biometric checks, and returns the service's token
 * response.
 */
package com.calvator.identity.view.lanmebex.verifypassword.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.login.OnboarderLogin
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.utils.BiometricHelper
import app.kotlin.hash.CommonUtils

internal class CyneLinLogin(
    private val onboarderService: OnboarderService,
    private val biometricHelper: BiometricHelper
) : OnboarderLogin {
    override suspend fun login(config: LoginConfig, challengeEntered: String): TokenResponse {
        // The same joined string also keys the secret-key lookup, so the request and the lookup
        // use one number.
        val phoneNumber = CommonUtils.concat(config.phoneCode, config.phoneNumber)
        return onboarderService.phoneLogin(
            PhoneLoginRequest(
                phoneNumber = phoneNumber,
                password = challengeEntered,
                otp = config.verificationId,
                privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                secretKeyAvailable = biometricHelper.isSecretKeyPresent(phoneNumber),
                existingUserConfirmed = config.isReturningUser
            )
        )
    }
}
