/*
 * Shows a modal alert with one description text and one primary OK button, and both close through
 * the same onDismiss callback; an internal overload takes an explicit composer.
 */
@file:JvmName("ErrorDialogKt")

package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.auth.view.R
import app.ui7.AlertDialog
import app.ui7.ButtonVariant
import app.ui7.AlertDialogProperties as EnabledPressedState
import app.ui7.StyledTextRole
import app.ui7.createActionButton
import app.ui7.createStyledText
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ErrorDialog(
    message: String,
    onDismiss: () -> Unit
) {
    // maxLines = Int.MAX_VALUE lets the description grow to any number of lines instead of cutting
    // the message short. Tapping OK and a dismiss request both call onDismiss, so the caller sees
    // one event either way. The object passed as enabledPressedState is AlertDialogProperties
    // under the alias imported above.
    AlertDialog(
        onDismissRequest = onDismiss,
        description = listOf(
            createStyledText(
                text = message,
                maxLines = Int.MAX_VALUE,
                role = StyledTextRole.Description,
            )
        ),
        actions = listOf(
            createActionButton(
                label = stringResource(
                    R.string.ok,
                ),
                onClick = onDismiss,
                variant = ButtonVariant.Primary,
            )
        ),
        enabledPressedState = EnabledPressedState(
            isModal = true,
            shouldPreventDefaultFocusReset = true,
        )
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ErrorDialog(message: String, onDismiss: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ErrorDialog(message, arg(onDismiss)) }
