/*
 * Updates the OTP screen's immutable state through two reducers: one for user actions and one for
 * side effects. Each branch returns a copy of the current state with only the affected fields
 * changed. Some branches also invoke callbacks held in the state. Those callbacks are set by the
 * Init action, so Init must be reduced before any branch that calls them.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenState

class OtpScreenReducer {

    /**
     * Handles user actions. Typing (OtpChanged) clears the loading flag, while a submitted code
     * (OtpEntered) or a resend request sets it.
     */
    fun reduce(state: OtpScreenState, action: OtpScreenAction): OtpScreenState = with(state) {
        return when (action) {
            is OtpScreenAction.Init -> {
                copy(
                    actionId = action.initModel.actionId,
                    onBackPressed = action.initModel.onBackPressed,
                    onOtpSuccess = action.initModel.onOtpSuccess,
                    onError = action.initModel.onError
                )
            }

            is OtpScreenAction.OtpEntered -> {
                // A completed entry stores the code and turns loading on until a verify result
                // side effect clears it.
                copy(
                    otpCode = action.value,
                    isLoading = true
                )
            }

            is OtpScreenAction.OtpChanged -> copy(
                otpCode = action.value,
                isLoading = false
            )

            is OtpScreenAction.ResendOtpButton -> copy(
                isLoading = true,
                lastUsedOtpType = action.otpType
            )

            is OtpScreenAction.BackButtonPressed -> {
                // The back press only forwards to the stored callback and returns the same state
                // object unchanged.
                onBackPressed()
                this
            }
        }
    }

    /**
     * Handles side effects. Results and timer events adjust the loading, error and resend fields.
     * The countdown tick hides the resend option, and completion shows it again.
     */
    fun reduce(state: OtpScreenState, sideEffect: OtpScreenSideEffect): OtpScreenState = with(state) {
        return when (sideEffect) {
            is OtpScreenSideEffect.PhoneNumberFormatted -> copy(
                formattedNumber = sideEffect.text
            )

            is OtpScreenSideEffect.ResendOtpCountDownTick -> copy(
                resendOtpRemainingMillis = sideEffect.remainingTimeInMillis,
                isResendOtpTimerShown = true,
                isResendOtpShown = false
            )

            is OtpScreenSideEffect.ResendCountDownCompleted -> copy(
                isLoading= false,
                resendOtpRemainingMillis = null,
                isResendOtpTimerShown = false,
                isResendOtpShown = true
            )

            is OtpScreenSideEffect.GenerateOtpInitiated -> copy(
                isLoading = true,
                error = null
            )

            is OtpScreenSideEffect.GenerateOtpSuccess -> copy(
                isLoading = false,
                error = null,
                otpModel = sideEffect.otpModel,
                otpRetries = otpRetries + 1
            )

            is OtpScreenSideEffect.VerifyOtpInitiated -> copy(
                isLoading = true
            )

            is OtpScreenSideEffect.OtpSuccess -> copy(
                isLoading = false,
                error = null
            ).apply {
                // The callback runs on the new copy before that copy is returned, receiving the
                // side effect's verificationId.
                onOtpSuccess(sideEffect.verificationId)
            }

            is OtpScreenSideEffect.OtpFailed -> copy(
                isLoading = false,
                error = sideEffect.errorMsg
            )

            is OtpScreenSideEffect.OtpException -> copy(
                isLoading = false,
                error = sideEffect.toString()
            ).apply {
                // The error text is the side effect's own toString, not a separate message field,
                // and onError is called with no arguments.
                onError()
            }

            is OtpScreenSideEffect.HandleOtpResult -> copy(
                isLoading = false
            )

            is OtpScreenSideEffect.HandleOtpVerificationResult -> copy(
                isLoading = false
            )

            is OtpScreenSideEffect.OtpResendOptionsResolved -> copy(
                resendOptions = sideEffect.set
            )
        }
    }

}
