/*
 * Abstracts how a token is obtained. It can come from a phone number with an optional OTP code, a
 * challenge and two flags, or from a parameter map with a grant type, saved or not. The empty
 * companion lets extension factories such as create attach to the interface.
 */
package com.calvator.auth.util

import com.calvator.auth.core.idp.token.TokenRequestGrantType
import com.calvator.auth.core.idp.token.TokenResponse

interface IdpWrapper {
    suspend fun askForToken(
        phoneNumber: String,
        otpCode: String? = null,
        challenge: String? = null,
        privaRelAvailable: Boolean = false,
        secretKeyAvailable: Boolean = false
    ): TokenResponse

    suspend fun askForToken(
        params: Map<String, String>, grantType: TokenRequestGrantType
    ): TokenResponse

    suspend fun askForTokenWithoutSaving(
        params: Map<String, String>, grantType: TokenRequestGrantType
    ): TokenResponse

    companion object
}
