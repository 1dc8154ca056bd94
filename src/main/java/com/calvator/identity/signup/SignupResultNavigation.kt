/*
 * Chooses the next navigation from a signup result: Success asks for an SMS OTP and navigates to
 * OTP entry, Failure hands off to signupFailureEmitter, and Error emits an error result.
 */
package com.calvator.identity.signup

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.model.SignupResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal suspend fun SignupNavigationHandler.signupResultNavigation(
    phoneNumber: String,
    countryIso: String,
    signupResult: SignupResult
): Flow<SignupNavigationHandler.SignupNavigationResult> {
    return when (signupResult) {
        is SignupResult.Success -> {
            val otpType: OtpType = OtpType.SMS
            // askOtp runs as soon as this function is called, before anything collects the flow;
            // only the Failure and Error branches are deferred inside flow builders.
            val otpModel = askOtp(
                phoneNumber,
                countryIso,
                otpType,
            )
            getEnterOtpNavigation(
                otpModel,
                phoneNumber,
                countryIso,
                otpType,
                signupResult.responseDto
            )
        }
        is SignupResult.Failure -> flow { signupFailureEmitter(phoneNumber, countryIso, signupResult) }
        is SignupResult.Error -> flow { signupErrorNavigation(signupResult) }
    }
}
