/*
 * Immutable screen state for OTP verification: the config and OTP, loading, resend and error
 * flags, entered codes, retry count and one-shot UI events.
 */
package com.calvator.identity.view.verify

import com.calvator.auth.util.Event
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType

/**
 * Generic over the view type T, so each Event-wrapped lambda is a one-shot action run against the
 * view once it is consumed; resend timing is kept both as an allowed-at value and as remaining
 * millis, and both may be null.
 */
data class VerifyOtpState<T>(
    val verifyConfig: VerifyConfig,
    val otp: OtpModel,
    val isModalLoading: Boolean = false,
    val isResendOtpEnabled: Boolean = false,
    val isResendOtpShown: Boolean = false,
    val isResendOtpTimerShown: Boolean = false,
    val resendOtpAllowedAt: Long? = null,
    val resendOtpRemainingMillis: Long? = null,
    val otpCodeText: String? = null,
    val verificationCode: String? = null,
    val error: Result<Any>? = null,
    val navigateTo: Event<(T) -> Unit>? = null,
    val lastUsedOtpType: OtpType? = null,
    val retriesCount: Int = 0,
    val showSocialAuth: Event<(T) -> Unit>? = null,
    val showAlertDialog: Event<(T) -> Unit>? = null,
    val resendOptionsEvent: Event<(T) -> Unit>? = null
)
