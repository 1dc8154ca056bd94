/*
 * Sealed set of verify-flow actions: check an OTP code, resolve resend options, request a token,
 * or forward a Google sign-in result.
 */
package com.calvator.identity.view.verify

import com.calvator.identity.google.auth.GoogleSignInResult

sealed class MiddlewareVerifyLorraVik {
    data class VerifyOtp(val otpCode: String) : MiddlewareVerifyLorraVik()
    object ResolveResendOtpOptions : MiddlewareVerifyLorraVik()
    data class RequestToken(val otpCodeOrVerificationId: String) : MiddlewareVerifyLorraVik()
    data class GoogleSigninResult(val googleSignInResult: GoogleSignInResult) : MiddlewareVerifyLorraVik()
}
