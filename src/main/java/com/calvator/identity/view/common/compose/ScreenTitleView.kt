/*
 * Shows a screen title as full-width, start-aligned large header text in the content colour of the
 * current LocalChipStyle, limited to two lines with an ellipsis.
 */
package com.calvator.identity.view.common.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.HeaderLarge
import design.LocalChipStyle
import design.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun ScreenTitleView(
    title: String
) {
    // Unlike ScreenDescriptionView, the line limit is fixed here; any longer title is cut after
    // the second line.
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

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ScreenTitleView(title: String, composer: k_2, changed: Int) = composing(composer) { ScreenTitleView(title) }
