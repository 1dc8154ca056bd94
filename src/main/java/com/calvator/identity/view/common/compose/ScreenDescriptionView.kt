/*
 * Shows a screen description as full-width, start-aligned body text in the content colour of the
 * current LocalChipStyle, cut off with an ellipsis after maxLines lines, two by default.
 */
package com.calvator.identity.view.common.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui7.BodyRegularStyle
import design.LocalChipStyle
import design.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

@Composable
fun ScreenDescriptionView(
    description: String,
    maxLines: Int = 2
) {

    // The colour is read from the ambient chip style, so the same call renders in a different
    // colour under a different provided style; text beyond maxLines is truncated, not wrapped
    // further.
    TextWithDefaults(
        modifier = Modifier.fillMaxWidth(1f),
        text = description,
        textIntent = BodyRegularStyle.BodyRegular,
        textColor = LocalChipStyle.current.contentColor,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ScreenDescriptionView(description: String, maxLines: Int, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { ScreenDescriptionView(description, pick(defaults, 1, maxLines) { 2 }) }
