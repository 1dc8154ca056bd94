package com.calvator.identity.profile.update.screen.updateemail.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.runtime.k_2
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
    var userEnteredEmail by remember { mutableStateOf(state.enteredEmail) }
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
        Column(modifier = Modifier.padding(paddingValues)) {
            OutlinedTextField(
                value = userEnteredEmail,
                onValueChange = {
                    userEnteredEmail = it
                    onAction(UpdateEmailAction.OnEmailEntered(it))
                },
                isError = state.errorMessage != null
            )
            // A non-null errorMessage both shows this text and marks the field as an error.
            state.errorMessage?.let { Text(text = it) }
            if (state.isLoading) {
                CircularProgressIndicator()
            }
            // Stays disabled while loading, so a second tap cannot start another update before the
            // first one finishes.
            Button(
                onClick = { onAction(UpdateEmailAction.OnUpdateButtonClicked) },
                enabled = state.isUpdateButtonEnabled && !state.isLoading
            ) {
                Text(text = "Update")
            }
        }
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
