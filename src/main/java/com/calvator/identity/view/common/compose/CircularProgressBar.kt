/*
 * Shows an indeterminate circular progress indicator in the theme's secondary colour, inside a Row
 * that takes the caller's modifier, centres it horizontally and aligns it to the top.
 */
package com.calvator.identity.view.common.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

@Composable
fun CircularProgressBar(
    modifier: Modifier = Modifier
) {
    // Without a width from the modifier the Row only wraps the indicator, so Arrangement.Center
    // has a visible effect only when the caller widens it, for example with fillMaxWidth.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        CircularProgressIndicator(
            color = MaterialTheme.colors.secondary
        )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CircularProgressBar(modifier: p1.r_2?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { CircularProgressBar(pick(defaults, 0, modifier) { Modifier }) }
