/*
 * Shows a medium, success-styled link with the try_another_way label and a HandleTag8 icon, and
 * only while enabled is true. A click goes straight to onClick with no extra handling here.
 */
package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import app.icons2.HandleTag8

import app.ui7.Link
import ui.LinkSize
import ui.LinkStyle
import app.ui7.VectorIcon

import com.calvator.auth.view.R
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun LanmeBexView(
    enabled: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // When enabled is false nothing is emitted, so the link takes no layout space and modifier is
    // not applied to anything.
    if (enabled) {
        Link(
            modifier = modifier,
            label = stringResource(id = R.string.try_another_way),
            onClick = onClick,
            style = LinkStyle.Success,
            size = LinkSize.Medium,
            iconType = VectorIcon(HandleTag8.handle),
        )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun LanmeBexView(enabled: Boolean, modifier: p1.r_2, onClick: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { LanmeBexView(enabled, arg(modifier), arg(onClick)) }
