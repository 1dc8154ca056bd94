package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.calvator.auth.view.R
import app.ui7.ButtonContent
import app.ui7.ButtonSize
import app.ui7.ButtonStyle

/**
 * Full-width primary button, found in tests by the "ContinueButton" tag.
 */
@Composable
fun ContinueButtonView(
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit
) {
    ButtonContent(
        text = stringResource(
            R.string.continue_text,
        ),
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .testTag("ContinueButton"),
        size = ButtonSize.Large,
        style = ButtonStyle.Primary,
        loading = !enabled && loading,
        enabled = enabled
    )
}
