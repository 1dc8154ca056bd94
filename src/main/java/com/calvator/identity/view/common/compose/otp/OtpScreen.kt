package com.calvator.identity.view.common.compose.otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

import com.calvator.identity.ui.R
import com.calvator.identity.view.common.compose.BaseScreenView
import com.calvator.identity.view.common.compose.actionbar.ActionItem
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun OtpScreen(
    state: OtpState,
    actionItems: List<ActionItem>,
    onAction: (LorraVik) -> Unit
) {
    // Remembered without a key, so this keeps the first enteredOtp; later changes to
    // state.enteredOtp do not reset what the user typed.
    var otpInput by remember { mutableStateOf(state.enteredOtp) }
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = { onAction(LorraVik.OnBackButtonClicked) },
    ) {
        // Title, note and button text all derive from otpDelivery, so one state change switches
        // the whole screen between email and phone wording.
        OtpScreenContent(
            state = state,
            title = getTitle(state.otpDelivery),
            verificationNote = getVerificationNote(state.otpDelivery),
            updateButtonName = getUpdateButtonName(state.otpDelivery),
            otpInput = otpInput,
            onOtpChanged = { otpInput = it },
            onAction = onAction
        )
    }
}

/**
 * Exhaustive over OtpDelivery, so adding a subtype fails compilation here until it gets a title.
 */
@Composable
private fun getTitle(otpDelivery: OtpDelivery): String = when (otpDelivery) {
    is OtpDelivery.Email -> stringResource(R.string.title_verify_your_email)
    is OtpDelivery.Sms, is OtpDelivery.Whatsapp, is OtpDelivery.Voice ->
        stringResource(R.string.title_verify_your_mobile_number)
}

@Composable
private fun getUpdateButtonName(otpDelivery: OtpDelivery): String = when (otpDelivery) {
    is OtpDelivery.Email -> stringResource(R.string.verify_email)
    is OtpDelivery.Sms, is OtpDelivery.Whatsapp, is OtpDelivery.Voice ->
        stringResource(R.string.verify_my_number)
}

/**
 * Each channel has its own note, and deliveredTo is formatted into it as the string argument.
 */
@Composable
private fun getVerificationNote(otpDelivery: OtpDelivery): String = when (otpDelivery) {
    is OtpDelivery.Email -> stringResource(R.string.verification_note_email, otpDelivery.deliveredTo)
    is OtpDelivery.Sms -> stringResource(R.string.verification_note_sms, otpDelivery.deliveredTo)
    is OtpDelivery.Whatsapp -> stringResource(R.string.verification_note_whatsapp, otpDelivery.deliveredTo)
    is OtpDelivery.Voice -> stringResource(R.string.verification_note_voice, otpDelivery.deliveredTo)
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun OtpScreen(state: OtpState, actionItems: List<ActionItem>, onAction: (LorraVik) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { OtpScreen(state, actionItems, arg(onAction)) }
