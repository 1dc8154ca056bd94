/*
 * Defines the closed set of events for OTP verification: input validation, the resend countdown,
 * SMS receipt, Google sign-in, OTP submission and verification, token, signup and onboarder signup
 * outcomes. Because T is declared out, each case typed Nothing fits any VerifyOtpSideEffect<T>.
 * Only SubmitOtpResult carries a value of type T.
 */
package com.calvator.identity.view.verify

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.sms.SmsBrReceiver
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

/**
 * All subclasses are nested here, so a when over this type can be exhaustive without an else
 * branch.
 */
sealed class VerifyOtpSideEffect<out T> {

    data class ValidationResult(
        val otpText: String?,
        val validationModel: InputFieldsValidatorErrorModel,
    ) : VerifyOtpSideEffect<Nothing>()

    /**
     * LinkedHashSet drops duplicate options and iterates in insertion order.
     */
    data class OtpResendOptionsResolved(
        val options: LinkedHashSet<OtpType>
    ) : VerifyOtpSideEffect<Nothing>()

    /**
     * Payload-free cases are singleton objects, so one instance serves every emission.
     */
    object ResendOtpCountDownCompleted : VerifyOtpSideEffect<Nothing>()

    data class ResendOtpCountDownTick(val remainingTimeInMillis: Long) :
        VerifyOtpSideEffect<Nothing>()

    /**
     * Carries both the moment resend becomes allowed and the milliseconds remaining when the
     * countdown starts.
     */
    data class ResendOtpCountDownStarted(
        val resendAllowedAt: Long,
        val remainingTimeInMillis: Long
    ) : VerifyOtpSideEffect<Nothing>()

    data class OtpSmsReceived(val smsResult: SmsBrReceiver) : VerifyOtpSideEffect<Nothing>()

    data class GoogleSignInSuccess(val idToken: String) : VerifyOtpSideEffect<Nothing>()

    object GoogleSignInCancelled : VerifyOtpSideEffect<Nothing>()

    data class GoogleSignInError(val exception: Exception) : VerifyOtpSideEffect<Nothing>()

    /**
     * With a String result this is a VerifyOtpSideEffect<String>, unlike the Nothing-typed cases.
     */
    data class SubmitOtpResult<T>(val result: T): VerifyOtpSideEffect<T>()

    object VerifyOtpRequested: VerifyOtpSideEffect<Nothing>()
    data class VerifyOtpResult(val result: OtpVerificationResult): VerifyOtpSideEffect<Nothing>()
    data class OtpSubmitted(val otpCode: String): VerifyOtpSideEffect<Nothing>()

    object TokenRequested: VerifyOtpSideEffect<Nothing>()
    data class TokenResult(val result: TokenResponse): VerifyOtpSideEffect<Nothing>()

    object SignupRequested: VerifyOtpSideEffect<Nothing>()
    data class SignupNavigationHandled(val result: SignupNavigationHandler.SignupNavigationResult): VerifyOtpSideEffect<Nothing>()

    data class RequestOtpResult(
        val result: OtpResult,
        val otpType: OtpType,
    ) : VerifyOtpSideEffect<Nothing>()

    data class RequestOtpSubmitted(val otpType: OtpType) : VerifyOtpSideEffect<Nothing>()

    data class OnboarderSignupRequested(val flow: String): VerifyOtpSideEffect<Nothing>()

    data class OnboarderSignUpResult(val flow :String, val onboarderSignupResult: OnboarderSignupResult) : VerifyOtpSideEffect<Nothing>()
}
