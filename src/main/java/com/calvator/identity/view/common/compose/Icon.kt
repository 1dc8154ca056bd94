package com.calvator.identity.view.common.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A reusable icon composable with an optional size, which
 * defaults to 32dp if not specified
 */
@Composable
fun Icon(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int? = null,
    iconSize: Dp = 32.dp
) {
    // With a null iconRes nothing is drawn at all, not even empty space.
    val painter = iconRes?.let { painterResource(id = it) }
    if (painter != null) {
        Box(
            modifier = modifier.wrapContentSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Reapplies the caller's modifier at iconSize and overlaps the image inside the
            // TopStart box.
            Box(
                modifier = modifier.size(iconSize)
            )
            // ContentScale.Inside only shrinks drawables larger than iconSize and never enlarges
            // smaller ones.
            Image(
                painter = painter,
                contentDescription = "Icon",
                modifier = Modifier.size(iconSize),
                alignment = Alignment.Center,
                contentScale = ContentScale.Inside
            )
        }
    }
}
