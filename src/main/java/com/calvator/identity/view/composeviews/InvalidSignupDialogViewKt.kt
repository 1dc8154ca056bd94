package com.calvator.identity.view.composeviews

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun InvalidSignupDialogView(
    visible: Boolean,
    onShown: () -> Unit,
    onCareClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {

    // Keyed on visible, so onShown runs each time visible turns true, not on every recomposition.
    LaunchedEffect(visible) {
        if (visible) {
            onShown()
        }
    }

    // Fades the dialog in and out instead of removing it at once.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut(),
        content = {
            InvalidSignupDialogContent(onCloseClicked, onCareClicked)
        }
    )

}
