@file:JvmName("ProgressDialogKt")

package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import app.ui7.ProvideConfigurations
import com.calvator.identity.view.common.extension.ProgressDialogComponent
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

/**
 * Wraps the content in ProvideConfigurations so it gets the configurations that provider sets.
 */
@Composable
fun CircularProgress(message: String) = ProvideConfigurations {
    ProgressDialogComponent(message)
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CircularProgress(message: String, composer: k_2, changed: Int) = composing(composer) { CircularProgress(message) }
