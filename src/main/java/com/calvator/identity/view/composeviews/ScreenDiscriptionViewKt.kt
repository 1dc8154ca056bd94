/*
 * Renders a screen description as full-width body text in the content color of the current
 * LocalChipStyle, up to two lines; an internal overload takes an explicit composer.
 */
@file:JvmName("ScreenDiscriptionViewKt")

package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.BodyRegularStyle
import app.ui7.LocalChipStyle
import app.ui7.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun ScreenDiscriptionView(description: String) {
    // The color is read from the composition local here, so it follows whatever chip style an
    // enclosing provider sets, and text past two lines is handled by the given overflow setting.
    TextWithDefaults(
        text = description,
        modifier = Modifier.fillMaxWidth(1.0f),
        alignment = 5,
        textStyle = BodyRegularStyle.BodyRegular,
        color = LocalChipStyle
            .current
            .contentColor,
        maxLines = 2,
        overflow = 2
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ScreenDiscriptionView(description: String, composer: k_2, changed: Int) = composing(composer) { ScreenDiscriptionView(description) }
