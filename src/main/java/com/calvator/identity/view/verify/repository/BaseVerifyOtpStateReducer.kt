/*
 * Computes the next verify-OTP screen state from user actions and from side effects, each time by
 * returning the incoming state or a copy that changes only the fields the case touches. The public
 * reduce handles actions under the StateReducer contract, and the internal open overload handles
 * side effects so subclasses can add screen-specific cases. Actions and side effects that match no
 * case return the state unchanged. The resend flags move through a cycle: a request disables
 * resend, its result enables it again, a countdown hides the button and shows a timer, and
 * completion shows the button again.
 */
package com.calvator.identity.view.verify.repository

import com.calvator.auth.core.sms.SmsBrReceiver
import com.calvator.auth.util.Event
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.ui.BaseVerifyOtpView

abstract class BaseVerifyOtpStateReducer<View: BaseVerifyOtpView> : StateReducer<VerifyOtpState<View>, VerifyLorraVik> {
    override fun reduce(state: VerifyOtpState<View>, action: VerifyLorraVik): VerifyOtpState<View> {
        return when (action) {
            is VerifyLorraVik.Init -> {
                // Init loads the configuration, the issued OTP and the last OTP type, while the
                // typed text and the error keep their previous values.
                state.copy(
                    verifyConfig = action.verifyConfig,
                    otp = action.otp,
                    lastUsedOtpType = action.lastUsedOtpType
                )
            }

            is VerifyLorraVik.SubmitOtp -> {
                // Submitting records the submitted code as the field text but, unlike OnInput,
                // leaves any error in place.
                state.copy(otpCodeText = action.otpCode)
            }

            is VerifyLorraVik.OnInput -> {
                // Every edit clears the current error, so an old error does not stay on screen
                // while the user types.
                state.copy(
                    otpCodeText = action.text,
                    error = null
                )
            }

            is VerifyLorraVik.Navigated -> {
                // After navigation the modal loader stops, the code field is emptied and any
                // pending resend-options event is dropped.
                state.copy(
                    isModalLoading = false,
                    otpCodeText = "",
                    resendOptionsEvent = null
                )
            }

            else -> state
        }
    }

    internal open fun reduce(
        state: VerifyOtpState<View>,
        sideEffect: VerifyOtpSideEffect<*>
    ): VerifyOtpState<View> {
        return when (sideEffect) {
            is VerifyOtpSideEffect.ValidationResult -> {
                // Validation results change no state here.
                state
            }

            is VerifyOtpSideEffect.RequestOtpSubmitted -> {
                // Resend stays disabled while a request is in flight, and the previous error is
                // cleared.
                state.copy(
                    isResendOtpEnabled = false,
                    error = null,
                )
            }

            is VerifyOtpSideEffect.RequestOtpResult -> {
                val result = sideEffect.result
                val otpType = sideEffect.otpType
                // Every branch enables resend again, but only Success hides the resend button and
                // counts a retry, so a retriesCount of 2 becomes 3.
                val updatedState = when (result) {
                    is OtpResult.Success -> {
                        state.copy(
                            otp = result.otp,
                            isResendOtpEnabled = true,
                            isResendOtpShown = false,
                            retriesCount = state.retriesCount + 1
                        )
                    }

                    is OtpResult.Error -> {
                        // A thrown exception is stored as a failed Result, which keeps it apart
                        // from backend errors, stored as successful Results.
                        state.copy(
                            isResendOtpEnabled = true,
                            isResendOtpShown = true,
                            error = Result.failure(result.exception),
                        )
                    }

                    is OtpResult.Failure -> {
                        val idpError = result.error.asIdpError()
                        // The backend error is carried as the result's value
                        state.copy(
                            isResendOtpEnabled = true,
                            isResendOtpShown = true,
                            error = Result.success(idpError),
                        )
                    }

                    else -> {
                        // Any other result type is wrapped in an IllegalStateException so it still
                        // appears as an error.
                        val error = IllegalStateException("Unexpected response: $result")
                        state.copy(
                            isResendOtpEnabled = true,
                            isResendOtpShown = true,
                            error = Result.failure(error),
                        )
                    }
                }
                // This runs after whichever branch produced updatedState, so every result stops
                // the modal loader and records the OTP type that was requested.
                updatedState.copy(
                    isModalLoading = false,
                    lastUsedOtpType = otpType,
                )
            }

            is VerifyOtpSideEffect.OtpSmsReceived -> {
                // Only an SmsBrReceiver.SmsResult fills the code field, and any other SMS outcome
                // leaves the state as it is.
                when (val smsResult = sideEffect.smsResult) {
                    is SmsBrReceiver.SmsResult -> {
                        state.copy(otpCodeText = smsResult.text)
                    }
                    else -> { state }
                }
            }

            is VerifyOtpSideEffect.ResendOtpCountDownStarted -> {
                // Start stores both the deadline and the first remaining time, while later ticks
                // update only the remaining time.
                state.copy(
                    isResendOtpEnabled = false,
                    isResendOtpShown = false,
                    isResendOtpTimerShown = true,
                    resendOtpAllowedAt = sideEffect.resendAllowedAt,
                    resendOtpRemainingMillis = sideEffect.remainingTimeInMillis
                )
            }

            is VerifyOtpSideEffect.ResendOtpCountDownCompleted -> {
                // Completion enables and shows resend, hides the timer, and clears both timer
                // fields and the error.
                state.copy(
                    isResendOtpEnabled = true,
                    isResendOtpShown = true,
                    isResendOtpTimerShown = false,
                    resendOtpAllowedAt = null,
                    resendOtpRemainingMillis = null,
                    error = null,
                )
            }

            is VerifyOtpSideEffect.ResendOtpCountDownTick -> {
                state.copy(
                    isResendOtpShown = false,
                    isResendOtpTimerShown = true,
                    resendOtpRemainingMillis = sideEffect.remainingTimeInMillis
                )
            }

            is VerifyOtpSideEffect.OtpResendOptionsResolved -> {
                // The options are not stored directly: the state holds an Event with a lambda that
                // passes them to the view's onOtpOptionsResolved.
                state.copy(
                    resendOptionsEvent = Event({ view: View -> view.onOtpOptionsResolved(sideEffect.options) })
                )
            }

            else -> {
                state
            }
        }
    }
}
