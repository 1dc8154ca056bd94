package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import app.executor.AndroidViewHost

/**
 * Confirm and cancel go only to the dialog content, while onDismiss is passed as the host's
 * factory.
 */
@Composable
fun ConfirmationDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit
) {
    AndroidViewHost(
        factory = onDismiss,
        content = {
            ConfirmationDialogContent(onConfirm, onCancel)
        }
    )
}
