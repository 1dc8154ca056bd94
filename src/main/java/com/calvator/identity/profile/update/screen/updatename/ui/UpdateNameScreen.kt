/*
 * Connects UpdateNameViewModel to the update-name UI. SetupUpdateNameScreen collects the view
 * model's state as Compose state and passes each emitted event to onNavigate.
 * renderUpdateNameScreen lays out a Scaffold whose top bar and body send UpdateNameAction values
 * back through processAction. The two parameterless composables render the screen with a default
 * state and with an error message, both with a no-op action handler. The internal overloads that
 * take a composer and a changed value run the same composables inside composing.
 */
package com.calvator.identity.profile.update.screen.updatename.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun SetupUpdateNameScreen(
    viewModel: UpdateNameViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit
) {
    // Reading value here makes this composable recompose on each new state from the StateFlow, so
    // the latest snapshot is always passed down.
    val modelState = viewModel.state.collectAsState().value

    /**
     * Update Name Effect.
     */
    LaunchedEffect(viewModel) {
        // Keyed on the view model, so collection restarts only if a different instance is passed,
        // and it is cancelled when this composable leaves composition.
        viewModel.event.collect { onNavigate(it) }
    }

    /*
     * Render Update Name Screen
     * */
    renderUpdateNameScreen(modelState, viewModel::processAction)
}


@Composable
fun UpdateNameScreenPreview() {
    renderUpdateNameScreen(UpdateNameState(), {})
}


@Composable
fun UpdateNameScreenWithErrorPreview() {
    renderUpdateNameScreen(UpdateNameState(errorMessage = "Error"), {})
}


@Composable
fun renderUpdateNameScreen(state: UpdateNameState, onAction: (UpdateNameAction) -> Unit) {

    /**
     * Entered name state.
     */
    val nameState = remember { mutableStateOf(state.enteredFullName) }

    Scaffold(
        topBar = { NavigateBackAction(onAction) },
        content = { UpdateNameBody(state, onAction, nameState) }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SetupUpdateNameScreen(viewModel: UpdateNameViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdateNameScreen(viewModel, arg(onNavigate)) }
internal fun UpdateNameScreenPreview(composer: k_2, changed: Int) = composing(composer) { UpdateNameScreenPreview() }
internal fun UpdateNameScreenWithErrorPreview(composer: k_2, changed: Int) = composing(composer) { UpdateNameScreenWithErrorPreview() }
internal fun renderUpdateNameScreen(state: UpdateNameState, onAction: (UpdateNameAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { renderUpdateNameScreen(state, arg(onAction)) }

// The decompiled Java's getter of the entered-name state (UpdateNameBody reads the field's text with it).
internal fun `_access$UpdateNameScreen$lambda$4`(nameState: androidx.compose.runtime.z0_2): String = nameState.value as String
