package com.calvator.identity.profile.update.screen.verifynumber.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.identity.profile.update.R
import com.calvator.identity.view.common.compose.ScreenDescriptionView
import com.calvator.identity.view.common.compose.ScreenTitleView

/**
 * The verify-number body, as the compiled VerifyPhoneScreenContent lays it out: title, description,
 * the number to verify (read-only, shown with a leading "+"), an error line when there is one, and
 * the verify button, disabled while loading.
 */
@Composable
fun VerifyPhoneScreenContent(state: VerifyPhoneState, onAction: (VerifyPhoneAction) -> Unit) {
    Column {
        ScreenTitleView(stringResource(R.string.update_your_calvator_pin))
        ScreenDescriptionView(stringResource(R.string.verify_phone_number_desc), 5)
        val number = state.phoneNumberToVerify
        OutlinedTextField(value = if (number.startsWith("+")) number else "+$number", onValueChange = {}, readOnly = true)
        state.errorMessage?.let { Text(text = it) }
        Button(
            onClick = { onAction(VerifyPhoneAction.OnVerifyButtonClicked) },
            enabled = !state.isLoading && state.isVerifyButtonEnabled,
        ) {
            Text(text = stringResource(R.string.verify_my_number))
        }
    }
}
