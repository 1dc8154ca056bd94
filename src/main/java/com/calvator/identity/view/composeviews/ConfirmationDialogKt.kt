/*
 * Shows a confirmation dialog through AndroidViewHost, passing onDismiss as the host's factory and
 * routing the confirm and cancel callbacks to ConfirmationDialogContent; an internal overload
 * takes an explicit composer.
 */
@file:JvmName("ConfirmationDialogKt")

package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import app.executor.AndroidViewHost
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ConfirmationDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit
) {
    // onConfirm and onCancel reach only the dialog content, and onDismiss reaches only the host.
    AndroidViewHost(
        factory = onDismiss,
        content = {
            ConfirmationDialogContent(onConfirm, onCancel)
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ConfirmationDialog(onConfirm: () -> Any?, onCancel: () -> Any?, onDismiss: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ConfirmationDialog(arg(onConfirm), arg(onCancel), arg(onDismiss)) }
