/*
 * Implements IdpWrapper by sending phone logins to OnboarderService instead of the Idp. Both
 * askForToken overloads build a PhoneLoginRequest. One takes named arguments. The other reads the
 * keys phone, password, otp_code, name_confirmed, privaRelAvailable and secretKeyAvailable from a
 * parameter map. askForTokenWithoutSaving passes its arguments unchanged to idp.
 */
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
        // The challenge argument is sent as the request password, and isNameConfirmed is not set
        // here.
        return onboarderService.phoneLogin(phoneLoginRequest = PhoneLoginRequest(
            phoneNumber = phoneNumber,
            password = challenge,
            otp = otpCode,
            privaRelAvailable = privaRelAvailable,
            secretKeyAvailable = secretKeyAvailable
        ))
    }

    override suspend fun askForTokenWithoutSaving(
        params: Map<String, String>,
        grantType: TokenRequestGrantType
    ): TokenResponse = coroutineScope {
        // This is the only method here that uses idp.
        idp.askForTokenWithoutSaving(params, grantType)
    }

    /**
     * Returning early from coroutineScope means phoneLogin is never called when the phone key is
     * absent.
     */
    override suspend fun askForToken(
        params: Map<String, String>,
        grantType: TokenRequestGrantType
    ): TokenResponse = coroutineScope {
        // grantType is not passed on: the params are sent as a phone login. A missing phone is
        // reported as an error response; absent flags count as false.
        val phone = params["phone"]
            ?: return@coroutineScope TokenResponse.Error(Exception("Illegal state exception. Phone cannot be null"))
        // Flags go through String.toBoolean, so only "true" in any letter case gives true. For
        // example, "yes" or "1" becomes false. name_confirmed stays null when its key is missing.
        onboarderService.phoneLogin(
            PhoneLoginRequest(
                phoneNumber = phone,
                password = params["password"],
                otp = params["otp_code"],
                isNameConfirmed = params["name_confirmed"]?.toBoolean(),
                privaRelAvailable = params["privaRelAvailable"]?.toBoolean() ?: false,
                secretKeyAvailable = params["secretKeyAvailable"]?.toBoolean() ?: false
            )
        )
    }
}
