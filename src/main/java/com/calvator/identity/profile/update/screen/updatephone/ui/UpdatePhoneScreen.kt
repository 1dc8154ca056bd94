/*
 * Binds the phone update view model to a Compose screen. The view model's state is collected into
 * Compose state, and its one-off events are forwarded to the navigation callback. Every user
 * action goes back through processAction. UpdatePhoneContent keeps the typed number in its own
 * remembered state and passes it, with a setter, down to the field content. The top bar's back
 * button sends OnBackButtonClicked.
 */
package com.calvator.identity.profile.update.screen.updatephone.ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun SetupUpdatePhoneScreen(
    viewModel: UpdatePhoneViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit,
) {
    with(viewModel) {
        val state by viewModel.state.collectAsState()

        // Keyed on the view model, so collection starts once and restarts only when a different
        // view model is passed. Recompositions caused by state changes do not resubscribe, and the
        // collector is cancelled when the composable leaves.
        LaunchedEffect(key1 = viewModel) {
            viewModel.event.collect { event -> onNavigate(event) }
        }

        UpdatePhoneContent(state = state, onPhoneChanged = viewModel::processAction)
    }
}

@Composable
private fun UpdatePhoneContent(
    state: UpdatePhoneState,
    onPhoneChanged: (UpdatePhoneAction) -> Unit
) {
    // Local copy of the typed number, seeded once from the state
    var enteredPhoneNumber by remember {
        // Because remember has no key, later changes to state.enteredPhoneNumber do not reach this
        // value; only onEnteredPhoneNumberChange updates it.
        mutableStateOf(state.enteredPhoneNumber)
    }
    Scaffold(
        topBar = {
            NavigateBackAction {
                onPhoneChanged(UpdatePhoneAction.OnBackButtonClicked)
            }
        },
        content = {
            UpdatePhoneContentLambda(
                state = state,
                onAction = onPhoneChanged,
                enteredPhoneNumber = enteredPhoneNumber,
                onEnteredPhoneNumberChange = { enteredPhoneNumber = it },
            )
        }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SetupUpdatePhoneScreen(viewModel: UpdatePhoneViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdatePhoneScreen(viewModel, arg(onNavigate)) }
internal fun UpdatePhoneContent(state: UpdatePhoneState, onPhoneChanged: (UpdatePhoneAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { UpdatePhoneContent(state, arg(onPhoneChanged)) }

// The decompiled Java's getter of the entered-number state (UpdatePhoneContentLambda reads the field's text with it).
internal fun `_access$UpdatePhoneScreen$lambda$4`(phoneNumberState: androidx.compose.runtime.z0_2): String = phoneNumberState.value as String
