/*
 * Logs in a returning user by phone. It builds a PhoneLoginRequest from the login config and the
 * device's biometric state, and it returns the service's TokenResponse unchanged.
 */
package com.calvator.identity.view.returninguser.processor

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.utils.BiometricHelper

class ReturningUserLogin internal constructor(
    private val onboarderService: OnboarderService,
    private val biometricHelper: BiometricHelper
) {
    suspend fun login(config: LoginConfig, isExistingUser: Boolean): TokenResponse = with(config) {
        // Joined with no separator, so "+1" and "5550100" give "+15550100". The same string is
        // both sent and used to look up the secret key.
        val mobileNumber = phoneCode + phoneNumber
        // As the last expression inside with, this call's result is what login returns.
        onboarderService.phoneLogin(
            PhoneLoginRequest(
                phoneNumber = mobileNumber,
                otp = verificationId,
                privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                secretKeyAvailable = biometricHelper.isSecretKeyPresent(mobileNumber),
                existingUserConfirmed = isExistingUser
            )
        )
    }
}
