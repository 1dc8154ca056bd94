/*
 * Saves the login type from whichever optional inputs are given; a null input or a null loginType
 * is skipped, and with both given the config's type is saved first, then the signup's.
 */
package com.calvator.identity.usecase

import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.loginType
import com.calvator.identity.signup.model.OnboarderSignupInfo
import app.lastlogin.ConfigProvider

class SaveLoginMethodUseCase(
    private val lastLoginInfo: ConfigProvider
) {
    suspend operator fun invoke(
        loginConfig: LoginConfig? = null,
        onboarderSignupInfo: OnboarderSignupInfo? = null
    ) {
        loginConfig?.let{
            it.loginType?.let { loginType ->
                lastLoginInfo.saveLoginInfo(loginType)
            }

        }
        // Runs even after a config save, so the signup info's loginType is the one written last.
        onboarderSignupInfo?.let{
            it.loginType?.let { loginType ->
                lastLoginInfo.saveLoginInfo(loginType)
            }
        }
    }
}
