package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import app.executor.AndroidViewHost
import dialog.DialogOptions

@Composable
fun LoadingDialog(
    message: String
) {
    // No-op factory, so this dialog offers no dismiss callback.
    val factory: () -> Unit = {}

    AndroidViewHost(
        factory = factory,
        modifierFactory = DialogOptions(4),
        content = {
            LoadingDialogContent(message)
        }
    )
}
