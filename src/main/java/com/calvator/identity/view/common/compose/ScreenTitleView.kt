package com.calvator.identity.view.common.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.HeaderLarge
import design.LocalChipStyle
import design.TextWithDefaults

/**
 * Capped at two lines with an ellipsis, and the colour taken from the enclosing LocalChipStyle.
 */
@Composable
fun ScreenTitleView(
    title: String
) {
    TextWithDefaults(
        modifier = Modifier.fillMaxWidth(1f),
        text = title,
        textIntent = HeaderLarge.Large,
        textColor = LocalChipStyle.current.contentColor,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}
