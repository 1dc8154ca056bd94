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
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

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
            // Reserves iconSize and overlaps the image inside the
            // TopStart box.
            Box(
                modifier = Modifier.size(iconSize)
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

// The Compose plugin's form of Icon, as the decompiled Java calls it (the size in dp as a float).
@JvmName("Icon_6a0pyJM")
internal fun Icon(modifier: p1.r_2?, iconRes: Int?, iconSize: Float, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        Icon(
            pick(defaults, 0, modifier) { Modifier },
            pick(defaults, 1, iconRes) { null },
            pick(defaults, 2, Dp(iconSize)) { 32.dp },
        )
    }
