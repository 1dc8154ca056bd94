/*
 * Draws a selectable chip with an image loaded from a URL as its leading icon and a text label.
 * Selection only changes colors. The background, border and content colors each come from the
 * design-system composition locals: an accent set when selected and a neutral set otherwise. The
 * chip holds no state, and a click hands the inverted flag to the callback.
 */
package com.calvator.identity.profile.enrichment.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.material.Chip
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import designsystem.LocalBackgroundColors
import designsystem.LocalBorderColors
import designsystem.LocalContentColors
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

/*
This composable functions used to show the images chips.
 */

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AsyncImageChipView(
    isSelected: Boolean = false,
    imageUrl: String,
    label: String,
    trackEvent: (Boolean) -> Unit = {}
) {
    // These are read from the current composition locals, so the chip follows whatever theme
    // colors the surrounding tree provides.
    val backgroundColor = if (isSelected) LocalBackgroundColors.current.accent.subtle else LocalBackgroundColors.current.base
    // Both borders are 1 dp wide and differ only in color strength, so the chip keeps its size
    // when toggled.
    val borderColor = if (isSelected) LocalBorderColors.current.primary.strong else LocalBorderColors.current.primary.medium
    // The label Text is also given this color directly, so its color does not depend on the chip's
    // content-color default.
    val contentColor = if (isSelected) LocalContentColors.current.accent.onSubtle else LocalContentColors.current.primary
    // The chip never flips its own state. The click reports the new selection, and the caller
    // must pass it back.
    Chip(
        onClick = { trackEvent(!isSelected) },
        border = BorderStroke(1.dp, SolidColor(borderColor)),
        colors = ChipDefaults.chipColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor
        ),
        leadingIcon = {
            AsyncImage(
                model = imageUrl,
                modifier = Modifier.size(40.dp),
                contentDescription = null
            )
        },
        content = {
            Text(text = label, color = contentColor)
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AsyncImageChipView(isSelected: Boolean, imageUrl: String, label: String, trackEvent: ((Boolean) -> Any?)?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { AsyncImageChipView(pick(defaults, 0, isSelected) { false }, imageUrl, label, pick(defaults, 3, trackEvent) { {} }) }
