package com.calvator.identity.profile.update.screen.updatepin.ui

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.function.k_2

/**
 * The update-PIN screen's top bar: the compiled UpdatePinScreenWrapper is its navigation icon, a back
 * button that runs onAction (the action it hands on is OnBackButtonClicked, which onAction sends).
 */
@Composable
internal fun NavigateBackAction(onAction: () -> Unit) {
    TopAppBar(title = {}, navigationIcon = { UpdatePinScreenWrapper(k_2 { onAction() }).invoke(currentComposer, 0) })
}
