/*
 * Renders the password step of the account deletion challenge: a hint, a masked password field
 * with a show/hide toggle, an error line and a proceed button. The typed password stays in this
 * panel's own state until the button is pressed. It is then sent, together with the challenge
 * currently in uiState, through the action callback. The error line and the field's error look
 * both come from uiState's error, a Result whose failure carries an exception and whose success
 * carries an IdpError. The previews build fixed states so the panel can be shown with and without
 * an error.
 */
package com.calvator.identity.account.deletion.ui.challange

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.account.deletion.ui.common.ProceedButton
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.common.theme.Utility
import com.calvator.identity.view.common.theme.textPrimary
import com.calvator.identity.view.common.theme.textSecondary
import com.calvator.identity.view.common.theme.utilityRed
import com.calvator.identity.view.common.theme.black80
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun PasswordChallengePanel(
    modifier: Modifier = Modifier,
    uiState: State<ChallengeState>,
    action: (ChallengeAction) -> Unit,
) {
    // rememberSaveable keeps the typed password when the activity is recreated. The visibility
    // flag below uses plain remember, so after recreation the field is masked again.
    val passwordFieldValue = rememberSaveable { mutableStateOf("") }
    var isPasswordVisible by remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // True for any non-null error, whether the Result is a failure or a success holding an
    // IdpError, so the field is styled as in error in both cases.
    val hasError = uiState.value.error?.let {
        true
    } ?: false

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The same hint string is used here and as the field label, through challengeHintResource.
        Text(
            text = challengeHintResource(),
            color = textSecondary,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2,
        )
        // Remembered so that one FocusRequester instance survives recompositions. It is shared by
        // the clickable modifier, the focusRequester modifier and the LaunchedEffect below, and
        // requestFocus only works once the modifier has attached it.
        val focusRequester = remember { FocusRequester() }
        TextField(
            value = passwordFieldValue.value,
            onValueChange = { passwordFieldValue.value = it },
            modifier = Modifier
                .clickable { focusRequester.requestFocus() }
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .focusable()
                .padding(top = 28.dp),
            label = { Text(text = challengeHintResource()) },
            trailingIcon = {
                IconButton(onClick = { isPasswordVisible = !isPasswordVisible }) {
                    // Shows the open-eye icon while the text is visible and the crossed-out icon
                    // while it is masked. Each tap flips isPasswordVisible, which also switches
                    // the visualTransformation.
                    Icon(
                        imageVector = if (isPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = null,
                    )
                }
            },
            isError = hasError,
            visualTransformation = if (isPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            colors = TextFieldDefaults.textFieldColors(
                textColor = textPrimary,
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = black80,
                unfocusedIndicatorColor = black80,
                disabledIndicatorColor = Color.Transparent,
            ),
        )
        // Placed between the field and the button, and draws nothing when uiState has no error.
        ChallengeError(uiState.value)
        // The button shows progress while showSubmitProgress is set. onClick reads uiState.value
        // and the field at tap time, so it sends the latest challenge and text. An empty field is
        // sent as an empty string.
        ProceedButton(
            text = stringResource(id = R.string.idp_account_deletion_challenge_proceed),
            modifier = Modifier.padding(top = 56.dp),
            loading = uiState.value.showSubmitProgress,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = utilityRed,
                contentColor = MaterialTheme.colors.onPrimary,
            ),
            onClick = {
                action(ChallengeAction.SubmitSolutionClicked(ChallengeSolution(uiState.value.challenge, passwordFieldValue.value)))
            }
        )
        // Focus the password field as soon as the panel is shown.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}


/**
 * Turns state.error into one line of alert text, or draws nothing when error is null. For a
 * failure, the exception's message is shown. For a success, the value is cast to IdpError and its
 * errorDescription is shown; for example, Result.success(IdpError("error", "errorDescription"))
 * displays "errorDescription".
 */
@Composable
fun ChallengeError(
    state: ChallengeState
) {
    state.error?.let { result ->

        val errorDescription = result.exceptionOrNull()?.let {
            // A null or blank message falls back to "Network error". This branch therefore always
            // yields a string for a failure, so getOrThrow after the elvis is reached only for a
            // success.
            it.message?.takeIf { message -> message.isNotBlank() } ?: "Network error"
        } ?: (result.getOrThrow() as IdpError).errorDescription

        Text(
            text = errorDescription,
            Modifier.padding(4.dp),
            color = Utility.alert,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.caption,
        )
    }
}

/**
 * Hint text shared by the panel's heading and the field label.
 */
@Composable
fun challengeHintResource(): String =
    stringResource(id = R.string.idp_account_deletion_challenge_password_hint)

@Preview
@Composable
private fun PasswordChallengePanelPreview() {
    // Remembered so the preview keeps one state object across recompositions.
    val uiState = remember {
        mutableStateOf(
            ChallengeState(
                Challenge.Password,
                true,
            )
        )
    }

    PasswordChallengePanel(Modifier.padding(16.dp), uiState, {})
}

/**
 * Passes a success Result holding an IdpError, so the preview shows both the red error text and
 * the field in its error style.
 */
@Preview
@Composable
private fun PasswordChallengePanelErrorPreview() {
    val uiState = remember {
        mutableStateOf(
            ChallengeState(
                Challenge.Password,
                true,
                Result.success(IdpError("error", "errorDescription")),
            )
        )
    }

    PasswordChallengePanel(Modifier.padding(16.dp), uiState, {})
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ChallengeError(state: ChallengeState, composer: k_2, changed: Int) = composing(composer) { ChallengeError(state) }
internal fun PasswordChallengePanelErrorPreview(composer: k_2, changed: Int) = composing(composer) { PasswordChallengePanelErrorPreview() }
internal fun PasswordChallengePanelPreview(composer: k_2, changed: Int) = composing(composer) { PasswordChallengePanelPreview() }

// The decompiled Java's accessors for the password-visibility flag (StateUpdateAction kind 14,
// PanelContent kind 4): its getter and its setter.
internal fun `_access$PasswordChallengePanel$lambda$13`(visible: androidx.compose.runtime.z0_2): Boolean =
    visible.value as Boolean
internal fun `_access$PasswordChallengePanel$lambda$14`(visible: androidx.compose.runtime.z0_2, value: Boolean) {
    visible.value = value
}
