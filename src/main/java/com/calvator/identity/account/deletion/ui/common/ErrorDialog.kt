/*
 * Shows a Material alert dialog with a title, a description and a single text button. A preview
 * renders it with only the required texts.
 */
package com.calvator.identity.account.deletion.ui.common

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.calvator.identity.account.deletion.ui.R
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
internal fun ErrorDialog(
    title: String,
    description: String,
    onDismiss: (() -> Unit)? = null,
    buttonText: String = stringResource(R.string.idp_account_deletion_ok),
    onConfirm: (() -> Unit)? = null
) {
    // If the dialog is dismissed from outside the button, for example by the back key or a tap
    // outside, it runs onConfirm rather than onDismiss. The wrapper is remembered per onConfirm,
    // so it is rebuilt only when that callback changes. A null onConfirm makes this dismissal do
    // nothing.
    val onDismissRequest = remember(onConfirm) { { onConfirm?.invoke() } }

    AlertDialog(
        onDismissRequest = onDismissRequest,
        buttons = {
            TextButton(onClick = { onDismiss?.invoke() }) {
                Text(text = buttonText)
            }
        },
        title = {
            Text(text = title)
        },
        text = {
            Text(text = description)
        }
    )
}

@Preview(showBackground = true)
@Composable
fun ErrorDialogPreview() {
    ErrorDialog(title = "title", description = "short description")
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ErrorDialogPreview(composer: k_2, changed: Int) = composing(composer) { ErrorDialogPreview() }
