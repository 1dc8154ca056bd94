// The parts that ElveNiaScreenKt's body calls, as this version's compiled body (ElveNiaContent2)
// shows them: the heading and description, the full-name field, the name on the server's record,
// the No button and the error link.
package com.calvator.identity.view.verifyname.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import app.ui7.BodyRegularStyle
import app.ui7.BodySmallStyle
import app.ui7.ButtonContent
import app.ui7.ButtonStyle
import app.ui7.HeaderMediumStyle
import app.ui7.TextWithDefaults
import com.calvator.auth.view.R
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.network.IdpError

@Composable
internal fun Title(title: String, modifier: Modifier = Modifier) =
    TextWithDefaults(text = title, modifier = modifier, style = HeaderMediumStyle.HeaderMedium)

@Composable
internal fun Description(text: String, modifier: Modifier = Modifier) =
    TextWithDefaults(text = text, modifier = modifier, style = BodyRegularStyle.BodyRegular)

/** The full-name field, focused once shown and disabled while loading; the keyboard's Done submits the typed name. */
@Composable
internal fun InputField(
    focusRequester: FocusRequester,
    inputFieldState: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onAction: (String) -> Unit,
    state: ElveNiaState,
) {
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    TextField(
        value = inputFieldState.text,
        onValueChange = { onValueChange(inputFieldState.copy(text = it)) },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).testTag("VerifyNameTextField"),
        enabled = !inLoadingState(state),
        label = { Text(stringResource(R.string.hint_full_name)) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onAction(inputFieldState.text) }),
        singleLine = true,
    )
}

/** The name the server holds for the number (the challenge's hint). */
@Composable
internal fun InputFieldAssistiveMessage(value: String) =
    TextWithDefaults(text = stringResource(R.string.full_name_server_record, value), style = BodySmallStyle.BodySmall)

/** The No ("not me") button. */
@Composable
internal fun CreateNewAccountButton(onClick: () -> Unit) =
    ButtonContent(stringResource(R.string.verify_name_no_button), onClick, Modifier.fillMaxWidth().testTag("VerifyNameNo"), style = ButtonStyle.Tertiary)

/** The state's error, mapped to its message, as a link that opens the report form. */
@Composable
internal fun ErrorFooter(
    state: ElveNiaState,
    onError: (Result<IdpError>) -> ErrorMessage,
    onErrorClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val error = state.error ?: return
    TextButton(onClick = onErrorClick, modifier = modifier) { Text(onError(error).message.toString()) }
}
