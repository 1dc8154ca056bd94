/*
 * Defines the one-off events an OTP screen reacts to: requesting a code, verifying it, formatting
 * the phone number and the resend countdown. Each subclass that carries data holds it as its
 * payload.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.model.OtpVerificationResult

/**
 * Because the class is sealed, a when over these events can be exhaustive without an else branch.
 */
sealed class OtpScreenSideEffect {


    //send otp api side effect
    object GenerateOtpInitiated : OtpScreenSideEffect()

    data class GenerateOtpSuccess(
        val otpModel: OtpModel
    ) : OtpScreenSideEffect()

    data class HandleOtpResult(
        val otpResult: OtpResult
    ) : OtpScreenSideEffect()

    /**
     * LinkedHashSet keeps insertion order and drops duplicate OtpType values.
     */
    data class OtpResendOptionsResolved(val set: LinkedHashSet<OtpType>) : OtpScreenSideEffect()


    //verify otp api side effect
    object VerifyOtpInitiated : OtpScreenSideEffect()

    data class HandleOtpVerificationResult(
        val otpVerificationResult: OtpVerificationResult
    ) : OtpScreenSideEffect()

    data class OtpSuccess(val verificationId: String) : OtpScreenSideEffect()

    /**
     * Carries no message, unlike OtpFailed below.
     */
    object OtpException : OtpScreenSideEffect()

    data class OtpFailed(val errorMsg: String) : OtpScreenSideEffect()

    //phone number formatting side effect
    data class PhoneNumberFormatted(val text: String) : OtpScreenSideEffect()

    //resend otp timer UI side effect
    data class ResendOtpCountDownTick(
        val remainingTimeInMillis: Long
    ) : OtpScreenSideEffect()

    /**
     * Carries no payload, so it only marks the end of the countdown whose ticks arrive as
     * ResendOtpCountDownTick.
     */
    object ResendCountDownCompleted : OtpScreenSideEffect()

}
