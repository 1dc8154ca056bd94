/*
 * Renders a screen title as full-width large header text on one line, colored from the current
 * LocalChipStyle; an internal overload takes an explicit composer.
 */
@file:JvmName("ScreenTitleViewKt")

package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.HeaderLarge
import app.ui7.LocalChipStyle
import app.ui7.TextWithDefaults
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun ScreenTitleView(title: String) {
    // Same layout as ScreenDiscriptionView except for the header style and maxLines = 1, so a long
    // title never takes a second line.
    TextWithDefaults(
        text = title,
        modifier = Modifier.fillMaxWidth(1.0f),
        alignment = 5,
        textStyle = HeaderLarge.Large,
        color = LocalChipStyle
            .current
            .contentColor,
        maxLines = 1,
        overflow = 2
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ScreenTitleView(title: String, composer: k_2, changed: Int) = composing(composer) { ScreenTitleView(title) }
