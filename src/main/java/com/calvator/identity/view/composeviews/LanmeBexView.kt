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

/**
 * Renders nothing when disabled, so the modifier is never applied and the link takes no space.
 */
@Composable
internal fun LanmeBexView(
    enabled: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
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
