/*
 * Fades the invalid-signup dialog in and out with the visible flag and reports each time it
 * becomes visible; an internal overload takes an explicit composer.
 */
@file:JvmName("InvalidSignupDialogViewKt")

package com.calvator.identity.view.composeviews

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun InvalidSignupDialogView(
    visible: Boolean,
    onShown: () -> Unit,
    onCareClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {

    // The effect restarts whenever visible changes, so onShown runs once per false-to-true change
    // and also on first composition if visible starts true; hiding never calls it.
    LaunchedEffect(visible) {
        if (visible) {
            onShown()
        }
    }

    // During fadeOut the content stays composed until the animation ends.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut(),
        content = {
            InvalidSignupDialogContent(onCloseClicked, onCareClicked)
        }
    )

}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun InvalidSignupDialogView(visible: Boolean, onShown: () -> Any?, onCareClicked: () -> Any?, onCloseClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { InvalidSignupDialogView(visible, arg(onShown), arg(onCareClicked), arg(onCloseClicked)) }
