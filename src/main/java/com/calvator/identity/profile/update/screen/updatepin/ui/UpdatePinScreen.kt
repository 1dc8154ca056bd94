package com.calvator.identity.profile.update.screen.updatepin.ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.runtime.k_2
import androidx.compose.runtime.z0_2
import androidx.compose.runtime.currentComposer
import app.function.k_2 as OneArgFunction
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Draws the processor state and forwards each one-off event to onNavigate.
 */
@Composable
fun SetupUpdatePinScreen(
    viewModel: UpdatePinViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit
) {
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so collection restarts only when a different view model is passed
    // in.
    LaunchedEffect(key1 = viewModel, block = {
        viewModel.event.collect { onNavigate(it) }
    })
    UpdatePinContent(
        state = state,
        onAction = viewModel::processAction
    )
}

@Composable
internal fun UpdatePinContent(state: UpdatePinState, onAction: (UpdatePinAction) -> Unit) {
    // Survives recomposition but is set only by the PIN field as it is typed, never from
    // state.pinEntered.
    val pinState = remember { mutableStateOf("") as z0_2 }
    Scaffold(
        topBar = {
            NavigateBackAction(onAction = { onAction(UpdatePinAction.OnBackButtonClicked) })
        },
        // The compiled body: title, description, the PIN field (typing keeps the PIN in pinState and
        // sends it as OnPinEntered), the error line and the Update button (OnUpdateButtonClicked).
        content = {
            UpdatePinContentLambda(state, OneArgFunction { onAction(it as UpdatePinAction) }, pinState)
                .invoke(it, currentComposer, 0)
        }
    )
}

/**
 * Default state gives an empty PIN, no error and a disabled button. Actions are ignored.
 */
@Preview
@Composable
@Suppress("unused")
fun CreatePinScreenPreview() {
    UpdatePinContent(state = UpdatePinState(), onAction = { })
}

@Preview
@Composable
@Suppress("unused")
fun CreatePinScreenErrorPreview() {
    // Shows the error text filled in. Actions are ignored.
    UpdatePinContent(state = UpdatePinState(errorMessage = "Something went wrong"), onAction = { })
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun CreatePinScreenErrorPreview(composer: k_2, changed: Int) = composing(composer) { CreatePinScreenErrorPreview() }
internal fun CreatePinScreenPreview(composer: k_2, changed: Int) = composing(composer) { CreatePinScreenPreview() }
internal fun SetupUpdatePinScreen(viewModel: UpdatePinViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdatePinScreen(viewModel, arg(onNavigate)) }
// The decompiled Java calls the screen's content under the name UpdatePinScreen.
internal fun UpdatePinScreen(state: UpdatePinState, onAction: (UpdatePinAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { UpdatePinContent(state, arg(onAction)) }

// The decompiled Java's getter of the PIN state (UpdatePinContentLambda reads the field's text with it).
internal fun `_access$UpdatePinScreen$lambda$4`(pinState: z0_2): String = pinState.value as String
