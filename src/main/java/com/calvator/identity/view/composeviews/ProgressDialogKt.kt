package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import app.ui7.ProvideConfigurations

/**
 * Wraps the content in ProvideConfigurations so it gets the configurations that provider sets.
 */
@Composable
fun CircularProgress(message: String) = ProvideConfigurations {
    CircularProgressContent(message)
}
