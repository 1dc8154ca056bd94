package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.calvator.identity.cyteVan.brileRel.R

/**
 * The step-up OTP step: where the code went, the code field (a full code is submitted), the error,
 * the resend channels once the timer allows them, and the link to change the phone number.
 */
@Composable
internal fun OtpScreen(
    state: State<OtpScreenState>,
    onAction: (OtpScreenAction) -> Unit,
    onChangePhoneClicked: () -> Unit
) {
    val value = state.value
    Scaffold(topBar = {
        IconButton(onClick = { onAction(OtpScreenAction.BackButtonPressed) }) { Text("<") }
    }) {
        Column {
            Text(stringResource(R.string.confirm_biometric))
            Text(stringResource(R.string.sent_otp_message) + " " + value.formattedNumber)
            TextButton(onClick = onChangePhoneClicked) { Text(stringResource(R.string.update_number)) }
            TextField(value.otpCode, { code ->
                onAction(OtpScreenAction.OtpChanged(code))
                if (code.length == value.otpModel.otpLength) onAction(OtpScreenAction.OtpEntered(code, value.actionId))
            })
            value.error?.let { Text(it) }
            if (value.isResendOtpShown) {
                Text(stringResource(R.string.verify_phone_resend_otp_code))
                value.resendOptions.forEach { type ->
                    TextButton(onClick = { onAction(OtpScreenAction.ResendOtpButton(type)) }) { Text(type.value) }
                }
            }
        }
    }
}
