/*
 * Implements IdpWrapper by forwarding each call to Idp with the same arguments, apart from the
 * phone-number overload below.
 */
package com.calvator.auth.util

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse

class IdpWrapperImpl(private val idp: Idp) : IdpWrapper {
    override suspend fun askForToken(
        phoneNumber: String,
        otpCode: String?,
        challenge: String?,
        privaRelAvailable: Boolean,
        secretKeyAvailable: Boolean
    ): TokenResponse {
        // Only the phone number, OTP code and challenge reach idp. privaRelAvailable and
        // secretKeyAvailable are accepted to match the interface but are not passed on.
        return idp.askForToken(
            phoneNumber = phoneNumber,
            otpCode = otpCode,
            challenge = challenge
        )
    }

    override suspend fun askForTokenWithoutSaving(
        params: Map<String, String>,
        grantType: TokenRequestGrantType
    ): TokenResponse = idp.askForTokenWithoutSaving(params, grantType)

    override suspend fun askForToken(
        params: Map<String, String>, grantType: TokenRequestGrantType
    ): TokenResponse = idp.askForToken(params, grantType)
}
