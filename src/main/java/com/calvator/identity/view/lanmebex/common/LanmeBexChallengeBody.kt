// The try-another-way screens' body in source form, as their compiled bodies lay it out (CyneLinBody,
// ScreenBodyContent, LanmeBexEmailContent, TryVerifyPinScreenContent, VerifyCardScreenContent): title,
// description, the challenge field, the error, the try-another-way link, then Continue and Create account,
// and the invalid-signup dialog. While the keyboard is open the link and Create account are left out.
package com.calvator.identity.view.lanmebex.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.calvator.identity.view.composeviews.ContinueButtonView
import com.calvator.identity.view.composeviews.CreateAccountButtonView
import com.calvator.identity.view.composeviews.ErrorTextView
import com.calvator.identity.view.composeviews.InvalidSignupDialogView
import com.calvator.identity.view.composeviews.LanmeBexView
import com.calvator.identity.view.composeviews.ScreenDiscriptionView
import com.calvator.identity.view.composeviews.ScreenTitleView

/** A challenge field over the view model's text state, tagged "LanmeBex<tag>Input". */
@Composable
internal fun LanmeBexChallengeField(textFieldState: TextFieldState, tag: String, placeholder: String, hint: String? = null) {
    OutlinedTextField(
        value = textFieldState.text.toString(),
        onValueChange = { textFieldState.setTextAndPlaceCursorAtEnd(it) },
        modifier = Modifier.fillMaxWidth().testTag("LanmeBex${tag}Input"),
        placeholder = { Text(placeholder) },
        label = hint?.let { { Text(it) } },
    )
}

@Composable
internal fun LanmeBexChallengeBody(
    state: LanmeBexState,
    onAction: (LanmeBexAction) -> Unit,
    keyboardOpen: Boolean,
    title: String,
    description: String,
    tag: String,
    field: @Composable ColumnScope.() -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceBetween) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ScreenTitleView(title)
            ScreenDiscriptionView(description)
            field()
            ErrorTextView(state.error)
            LanmeBexView(!keyboardOpen && state.config.isLanmeBexEnabled, Modifier.testTag("LanmeBex${tag}Text")) {
                onAction(LanmeBexAction.LanmeBexClicked)
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ContinueButtonView(enabled = state.isContinueButtonEnabled, loading = state.isLoading) {
                onAction(LanmeBexAction.ContinueButtonClicked)
                keyboardController?.hide()
            }
            if (!keyboardOpen) {
                CreateAccountButtonView(enabled = state.isCreateAccountButtonEnabled, loading = state.isLoading) {
                    onAction(LanmeBexAction.CreateAccountButtonClicked)
                }
            }
        }
    }
    InvalidSignupDialogView(
        state.showInvalidSignupDialog,
        { onAction(LanmeBexAction.InvalidSignupDialogShown) },
        { onAction(LanmeBexAction.InvalidSignupDialogCareClicked) },
        { onAction(LanmeBexAction.InvalidSignupDialogDismissed) },
    )
}
