/*
 * Connects the phone-verification screen to its view model. The outer composable collects the
 * model's state and events, and the inner one draws a base screen. User actions go up through
 * onAction as VerifyPhoneAction values, state comes down, and one-off events go to the caller's
 * onNavigate.
 */
package com.calvator.identity.profile.update.screen.verifynumber.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.calvator.identity.view.common.compose.BaseScreenView
import com.calvator.identity.view.common.compose.actionbar.ActionItem
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun SetupVerifyNumberScreen(
    model: VerifyPhoneNumberViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit
) {
    val state by model.state.collectAsState()
    // Keying on model keeps the same lambda across recompositions, so children aren't handed a new
    // onAction each time.
    val onAction = remember(model) { model::processAction }
    // This effect restarts only when model changes, and each collected event goes to onNavigate
    // while this composable stays in composition.
    LaunchedEffect(model) { model.event.collect { onNavigate(it) } }
    VerifyNumberScreen(state = state, actionItems = emptyList(), onAction = onAction)
}

@Composable
fun VerifyNumberScreen(state: VerifyPhoneState, actionItems: List<ActionItem>, onAction: (VerifyPhoneAction) -> Unit) {
    // Remembered per onAction, so onBackClick keeps the same identity until onAction changes.
    val onBackButtonClicked = remember(onAction) { { onAction(VerifyPhoneAction.OnBackButtonClicked) } }
    BaseScreenView(actionItems = actionItems, onBackClick = onBackButtonClicked) {
        VerifyPhoneScreenContent(state = state, onAction = onAction)
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SetupVerifyNumberScreen(model: VerifyPhoneNumberViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupVerifyNumberScreen(model, arg(onNavigate)) }
internal fun VerifyNumberScreen(state: VerifyPhoneState, actionItems: List<ActionItem>, onAction: (VerifyPhoneAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { VerifyNumberScreen(state, actionItems, arg(onAction)) }
