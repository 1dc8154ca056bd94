/*
 * Shows a Material alert dialog with a bold title, a description and a single confirm button; no
 * dismiss button is drawn. Both callbacks are optional. With neither given, tapping the button or
 * outside the dialog does nothing, and the dialog stays until the caller stops composing it. A
 * second overload takes a composer and integer flags and forwards to the first.
 */
package com.calvator.identity.marketing.consents.ui.common

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.calvator.identity.marketing.consents.ui.R
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

/**
 * confirmText defaults to the localized OK string; the default is read during composition because
 * stringResource is composable.
 */
@Composable
internal fun ErrorDialog(
    title: String,
    description: String,
    onConfirm: (() -> Unit)? = null,
    confirmText: String = stringResource(id = R.string.ok),
    onDismiss: (() -> Unit)? = null
) {
    // This fires on back press or an outside tap. When onDismiss is null it does nothing, so the
    // dialog cannot be closed that way.
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        title = {
            Text(
                text = title,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        },
        text = {
            Text(
                text = description,
                fontWeight = FontWeight.Normal
            )
        },
        dismissButton = null,
        confirmButton = {
            TextButton(onClick = { onConfirm?.invoke() }) {
                // The label takes the purple_700 color resource rather than a theme color.
                Text(
                    text = confirmText,
                    color = colorResource(id = R.color.purple_700)
                )
            }
        })
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ErrorDialog(title: String, description: String, onConfirm: (() -> Any?)?, confirmText: String?, onDismiss: (() -> Any?)?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        ErrorDialog(
            title,
            description,
            pick(defaults, 2, onConfirm) { null },
            pick(defaults, 3, confirmText) { stringResource(id = R.string.ok) },
            pick(defaults, 4, onDismiss) { null },
        )
    }
