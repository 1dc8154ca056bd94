package com.calvator.identity.view.common.compose.otp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.z0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.function.OneArgFunction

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
    val otpInput = remember { mutableStateOf(state.enteredOtp) }
    BaseScreenView(
        actionItems = actionItems,
        onBackClick = { onAction(LorraVik.OnBackButtonClicked) },
    ) { innerPadding ->
        // Title, note and button text all derive from otpDelivery, so one state change switches
        // the whole screen between email and phone wording. The compiled body (OtpScreenContent.java)
        // lays them out in the box with the code field, the resend options or countdown and the
        // verify button, each sending its LorraVik to onAction.
        Box(Modifier.fillMaxSize().padding(innerPadding)) {
            OtpScreenContent(state, OneArgFunction { onAction(it as LorraVik) }, otpInput as z0_2)
                .invoke(this, LocalSoftwareKeyboardController.current, currentComposer, 0)
        }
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

// The compiled body's readers of this file's private parts, as the Compose plugin names them.
internal fun `_access$getTitle`(otpDelivery: OtpDelivery, composer: k_2, changed: Int): String =
    composing(composer) { getTitle(otpDelivery) }

internal fun `_access$getUpdateButtonName`(otpDelivery: OtpDelivery, composer: k_2, changed: Int): String =
    composing(composer) { getUpdateButtonName(otpDelivery) }

internal fun `_access$getVerificationNote`(otpDelivery: OtpDelivery, composer: k_2, changed: Int): String =
    composing(composer) { getVerificationNote(otpDelivery) }

internal fun `_access$OtpScreen$lambda$1`(otpInput: z0_2): String = otpInput.value as String
