package com.calvator.identity.profile.update.screen.updateemail.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.runtime.k_2
import androidx.compose.runtime.z0_2
import app.function.OneArgFunction
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun SetupUpdateEmailScreen(
    viewModel: UpdateEmailViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit
) {
    // Each new state emission recomposes the screen with the latest value.
    val state = viewModel.state.collectAsState().value
    val onAction = viewModel::processAction
    // Forward the view model's one-off events to the navigation callback
    LaunchedEffect(viewModel) {
        // Keyed on viewModel, so collection restarts only when a different view model instance is
        // passed.
        viewModel.event.collect { onNavigate(it) }
    }
    UpdateEmailScreen(state = state, onAction = onAction)
}

@Composable
private fun UpdateEmailScreen(
    state: UpdateEmailState,
    onAction: (UpdateEmailAction) -> Unit
) {
    // Only the first composition's state.enteredEmail seeds this local copy, so later state
    // changes do not overwrite what the user is typing.
    val userEnteredEmail = remember { mutableStateOf(state.enteredEmail) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    // The compiled UpdateEmailSnackbarContent draws the back button (it sends
                    // OnBackButtonClicked).
                    UpdateEmailSnackbarContent(OneArgFunction { onAction(it as UpdateEmailAction) }).invoke(currentComposer, 0)
                }
            )
        }
    ) { paddingValues ->
        // The compiled UpdateEmailFormContent draws the body: title, description, the e-mail field
        // (typing keeps userEnteredEmail and sends OnEmailEntered), an error line when there is one,
        // and the Update button, enabled and loading from the state.
        UpdateEmailFormContent(state, app.function.k_2 { onAction(it as UpdateEmailAction) }, userEnteredEmail as z0_2)
            .invoke(paddingValues, currentComposer, 0)
    }
}

@Preview
@Composable
fun UpdateEmailScreenPreview() {
    UpdateEmailScreen(state = UpdateEmailState(), onAction = {})
}

@Preview
@Composable
fun UpdateEmailErrorScreenPreview() {
    UpdateEmailScreen(
        state = UpdateEmailState(errorMessage = "Something went wrong"),
        onAction = {}
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SetupUpdateEmailScreen(viewModel: UpdateEmailViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdateEmailScreen(viewModel, arg(onNavigate)) }
internal fun UpdateEmailErrorScreenPreview(composer: k_2, changed: Int) = composing(composer) { UpdateEmailErrorScreenPreview() }
internal fun UpdateEmailScreen(state: UpdateEmailState, onAction: (UpdateEmailAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { UpdateEmailScreen(state, arg(onAction)) }
internal fun UpdateEmailScreenPreview(composer: k_2, changed: Int) = composing(composer) { UpdateEmailScreenPreview() }

// The decompiled Java's getter of the entered-e-mail state (UpdateEmailFormContent reads the field's text with it).
internal fun `_access$UpdateEmailScreen$lambda$4`(emailState: z0_2): String = emailState.value as String
