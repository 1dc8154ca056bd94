/*
 * Declares suspend operations for guest creation, sign-up and the biometric, Google, one-tap and
 * phone logins. Each operation resolves to a TokenResponse, which the caller inspects for the
 * outcome.
 */
package com.calvator.identity.onboarder_api

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.onboarder_api.model.request.SignupRequest

interface OnboarderService {
    suspend fun createGuest(
    ): TokenResponse

    suspend fun biometricLogin(
        phone: String,
        accountClientSecret: String,
    ): TokenResponse

    suspend fun signup(
        signupRequest: SignupRequest
    ): TokenResponse

    suspend fun googleLogin(
        accessToken: String,
    ): TokenResponse

    suspend fun oneTapLogin(oneTapInfo: OneTapInfo): TokenResponse

    suspend fun phoneLogin(phoneLoginRequest: PhoneLoginRequest): TokenResponse
}
