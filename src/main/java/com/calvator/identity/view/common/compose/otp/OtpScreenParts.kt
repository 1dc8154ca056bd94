package com.calvator.identity.view.common.compose.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.calvator.identity.view.common.compose.ScreenDescriptionView
import com.calvator.identity.view.common.compose.ScreenTitleView
import com.calvator.identity.view.common.compose.TestTags

/**
 * The OTP screen's body, as the compiled OtpScreenContent lays it out: title, note, the code field
 * (typing keeps otpInput and sends OnOtpEntered), the error, then the resend options once they are
 * shown or else the resend countdown (its end sends OnTimerFinished), and the verify button, which
 * sends the entered code for the address it went to.
 */
@Composable
internal fun OtpScreenContent(
    state: OtpState,
    title: String,
    verificationNote: String,
    updateButtonName: String,
    otpInput: String,
    onOtpChanged: (String) -> Unit,
    onAction: (LorraVik) -> Unit,
) {
    Column {
        ScreenTitleView(title)
        ScreenDescriptionView(verificationNote)
        OutlinedTextField(value = otpInput, modifier = Modifier.testTag(TestTags.INPUT_VERIFY_OTP), onValueChange = {
            onOtpChanged(it)
            onAction(LorraVik.OnOtpEntered(it))
        })
        state.errorMessage?.let { Text(text = it.getLocalisedMessage(LocalContext.current)) }
        if (state.showResendOptions) {
            ResendOtpOptionsView(state.resendOtpOptions, state.isPrimaryResendOptionClicked, state.isSecondaryResendOptionClicked) { delivery, _ ->
                onAction(LorraVik.OnResendOtp(delivery == state.resendOtpOptions.primaryResendOption, delivery))
            }
        } else {
            ResendOtpCounterView(state.resendOtpInMillis) { onAction(LorraVik.OnTimerFinished) }
        }
        Button(
            onClick = { onAction(LorraVik.OnVerifyOtp(state.enteredOtp, state.otpDelivery.deliveredTo)) },
            modifier = Modifier.testTag(TestTags.BTN_VERIFY_OTP),
            enabled = !state.isLoading && state.isVerifyButtonEnabled,
        ) {
            Text(text = updateButtonName)
        }
    }
}
