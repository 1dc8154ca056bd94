package com.calvator.auth.util

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import kotlinx.coroutines.coroutineScope

class IdpOnboarderWrapperImpl(private val idp: Idp, private val onboarderService: OnboarderService) : IdpWrapper {
    override suspend fun askForToken(
        phoneNumber: String,
        otpCode: String?,
        challenge: String?,
        privaRelAvailable: Boolean,
        secretKeyAvailable: Boolean
    ): TokenResponse {
        // Phone login goes through the onboarder service, which receives both availability flags.
        return onboarderService.phoneLogin(phoneLoginRequest = PhoneLoginRequest(
            phoneNumber = phoneNumber,
            challenge = challenge,
            otp = otpCode,
            privaRelAvailable = privaRelAvailable,
            secretKeyAvailable = secretKeyAvailable
        ))
    }

    override suspend fun askForTokenWithoutSaving(
        params: Map<String, String>,
        grantType: TokenRequestGrantType
    ): TokenResponse = coroutineScope {
        // This is the only method here that uses idp. It passes a mutable copy of params.
        idp.askForToken(params.toMutableMap(), grantType)
    }

    override suspend fun askForToken(
        params: Map<String, String>,
        grantType: TokenRequestGrantType
    ): TokenResponse = coroutineScope {
        // grantType is not passed on, and the response must be a TokenResponse or the cast throws.
        onboarderService.requestToken(params) as TokenResponse
    }
}
