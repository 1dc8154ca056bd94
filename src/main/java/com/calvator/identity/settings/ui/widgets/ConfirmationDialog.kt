/*
 * Shows an alert dialog with a title, a message and two text buttons in a row. Each default text
 * comes from string resources, and the button labels are upper-cased in Locale.ROOT. A second set
 * of overloads takes a composer plus changed and defaults values and calls the composables inside
 * composing, passing each argument through pick together with that argument's default.
 */
package com.calvator.identity.settings.ui.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.identity.settings.ui.R
import java.util.Locale
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

/**
 * stringResource resolves the defaults during composition, so they follow the current
 * configuration; either callback may be null, and each is called with ?.invoke, so a null one does
 * nothing.
 */
@Composable
fun ConfirmationDialog(
    title: String = stringResource(R.string.idp_settings_signout_title),
    message: String = stringResource(R.string.idp_settings_signout_message),
    positiveText: String = stringResource(R.string.idp_settings_signout_button_positive).uppercase(Locale.ROOT),
    negativeText: String = stringResource(R.string.idp_settings_signout_button_negative).uppercase(Locale.ROOT),
    onDismiss: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null
) {
    AlertDialog(
        onDismissRequest = { onConfirm?.invoke() },
        confirmButton = {
            Row {
                ConfirmationDialogTitle(negativeText) { onConfirm?.invoke() }
                ConfirmationDialogTitle(positiveText) { onDismiss?.invoke() }
            }
        },
        title = { Text(title) },
        text = { Text(message) }
    )
}

@Composable
fun ConfirmationDialogPreview() {
    // Only title and message are given, so the button labels take their defaults and both
    // callbacks stay null.
    ConfirmationDialog("Confirmation", "Are you sure you want to sign out?")
}

// Text button used for the dialog's actions
@Composable
fun ConfirmationDialogTitle(title: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(title)
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ConfirmationDialog(title: String?, message: String?, positiveText: String?, negativeText: String?, onDismiss: (() -> Any?)?, onConfirm: (() -> Any?)?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        // The index passed to pick is the parameter's position from 0 to 5, and each lambda
        // repeats that parameter's default from the composable above.
        ConfirmationDialog(
            pick(defaults, 0, title) { stringResource(R.string.idp_settings_signout_title) },
            pick(defaults, 1, message) { stringResource(R.string.idp_settings_signout_message) },
            pick(defaults, 2, positiveText) { stringResource(R.string.idp_settings_signout_button_positive).uppercase(Locale.ROOT) },
            pick(defaults, 3, negativeText) { stringResource(R.string.idp_settings_signout_button_negative).uppercase(Locale.ROOT) },
            pick(defaults, 4, onDismiss) { null },
            pick(defaults, 5, onConfirm) { null },
        )
    }
internal fun ConfirmationDialogPreview(composer: k_2, changed: Int) = composing(composer) { ConfirmationDialogPreview() }
/**
 * Here onClick returns Any?, so it passes through arg before it reaches the parameter typed () ->
 * Unit.
 */
internal fun ConfirmationDialogTitle(title: String, onClick: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ConfirmationDialogTitle(title, arg(onClick)) }
