/*
 * Lays out LoadingDialog's body as a single row with an indeterminate spinner and the message,
 * padded 24dp on every side.
 */
package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of LoadingDialog: a spinner with the message beside it.
 */
@Composable
internal fun LoadingDialogContent(message: String) {
    Row(modifier = Modifier.padding(24.dp)) {
        CircularProgressIndicator()
        // The 16dp start padding separates the text from the spinner. This is the same layout as
        // ProgressDialogComponent, but it takes a plain String.
        Text(text = message, modifier = Modifier.padding(start = 16.dp))
    }
}
