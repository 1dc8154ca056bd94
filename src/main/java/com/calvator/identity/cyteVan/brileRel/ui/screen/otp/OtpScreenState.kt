/*
 * Holds one immutable snapshot of the OTP screen: the entered code, loading and error flags, the
 * resend timer and options, and the callbacks the screen invokes. Changes are made by copying with
 * new values, and resendOptions keeps its insertion order.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType

data class OtpScreenState(
    val initModel: InitModel = InitModel(),
    val actionId: String = "",
    val otpCode: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val formattedNumber: String = "",
    val otpModel: OtpModel = OtpModel(0, 0, 0),

    val lastUsedOtpType: OtpType = OtpType.SMS,
    val resendOptions: LinkedHashSet<OtpType> = linkedSetOf(),

    val resendOtpRemainingMillis: Long? = null,
    val isResendOtpTimerShown: Boolean = false,
    val isResendOtpShown: Boolean = false,

    val onBackPressed: () -> Unit = {},
    val onOtpSuccess: (String) -> Unit = {},
    val onError: () -> Unit = {},
    val otpRetries: Int = 0
)
