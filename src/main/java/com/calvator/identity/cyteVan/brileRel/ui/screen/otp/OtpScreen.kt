package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.res.stringResource
import com.calvator.identity.cyteVan.brileRel.R
import com.calvator.identity.otp.model.OtpType

/**
 * The step-up OTP step: where the code went, the code field (a four-digit code is submitted), the error,
 * the resend channels once the timer allows them, and the link to change the phone number.
 */
@Composable
internal fun OtpScreen(
    state: State<OtpScreenState>,
    onAction: (OtpScreenAction) -> Unit,
    onChangePhoneClicked: () -> Unit
) {
    val value = state.value
    // The top bar is the first commit's OtpScreenContent: the back icon button, which sends BackButtonPressed.
    Scaffold(topBar = {
        OtpScreenContent(app.function.k_2 { onAction(it as OtpScreenAction) }).invoke(currentComposer, 0)
    }) {
        Column {
            Text(stringResource(R.string.confirm_biometric))
            Text(stringResource(R.string.sent_otp_message) + " " + value.formattedNumber)
            TextButton(onClick = onChangePhoneClicked) { Text(stringResource(R.string.update_number)) }
            // A complete code has four digits (the first commit's OtpScreenLayout field, ActionDispatcher kind 8).
            TextField(value.otpCode, { code ->
                onAction(if (code.length == 4) OtpScreenAction.OtpEntered(code, value.actionId) else OtpScreenAction.OtpChanged(code))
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

// No file shows the bodies of PinCodeView and VerificationNote: brilerel.coroutines.ComposeContentDispatcher
// kinds 7 and 8 restart them with these arguments, and nothing else names them. Plainest working form.

/** The code field: each change goes to onCodeChanged, the continue button hands the code to onCodeEntered. */
@Composable
internal fun PinCodeView(onCodeChanged: (String) -> Unit, onCodeEntered: (String) -> Unit) {
    val code = remember { mutableStateOf("") }
    Column {
        TextField(code.value, { value ->
            code.value = value
            onCodeChanged(value)
        })
        TextButton(onClick = { onCodeEntered(code.value) }) { Text(stringResource(R.string.biometric_continue)) }
    }
}

/** Where the code was sent: the channel and the recipient. */
@Composable
internal fun VerificationNote(type: OtpType, recipient: String) =
    Text(stringResource(R.string.sent_otp_message) + " " + type.value + " " + recipient)

// The Compose plugin's form, as the decompiled Java calls it.
internal fun PinCodeView(onCodeChanged: (String) -> Any?, onCodeEntered: (String) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { PinCodeView({ onCodeChanged(it) }, { onCodeEntered(it) }) }

internal fun VerificationNote(type: OtpType, recipient: String, composer: k_2, changed: Int) =
    composing(composer) { VerificationNote(type, recipient) }
