package com.calvator.identity.profile.update.screen.updatename.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.z0_2
import androidx.compose.ui.unit.dp
import app.function.k_2

/**
 * The update-name screen's top bar: the compiled UpdateNameScreenContent is its navigation icon, a
 * back button that sends OnBackButtonClicked.
 */
@Composable
internal fun NavigateBackAction(onAction: (UpdateNameAction) -> Unit) {
    TopAppBar(title = {}, navigationIcon = {
        UpdateNameScreenContent(k_2 { onAction(it as UpdateNameAction) }).invoke(currentComposer, 0)
    })
}

/**
 * The update-name body, the compiled UpdateNameBody: title, description, the name field (typing
 * keeps nameState and sends OnNameEntered), an error line when there is one, and the Update button,
 * enabled and loading from the state.
 */
@Composable
internal fun UpdateNameBody(state: UpdateNameState, onAction: (UpdateNameAction) -> Unit, nameState: MutableState<String>) {
    UpdateNameBody(state, k_2 { onAction(it as UpdateNameAction) }, nameState as z0_2)
        .invoke(PaddingValues(0.dp), currentComposer, 0)
}
