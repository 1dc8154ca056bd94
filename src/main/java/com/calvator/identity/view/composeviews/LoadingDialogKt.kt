@file:JvmName("LoadingDialogKt")

package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import app.executor.AndroidViewHost
import dialog.DialogOptions
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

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

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun LoadingDialog(message: String, composer: k_2, changed: Int) = composing(composer) { LoadingDialog(message) }
