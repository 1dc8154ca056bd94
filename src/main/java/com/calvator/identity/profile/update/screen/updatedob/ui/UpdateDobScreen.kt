/*
 * Shows the date-of-birth update screen as a modal sheet and links it to the view model. The
 * public composable collects the view model's state and forwards its events to the navigation
 * callback. It then passes the state and processAction to the content. The content keeps a date
 * picker state and a menu state, and turns sheet dismissal and each picker selection into actions.
 * It fills the dialog host with a header, the picker and the update button.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import menu.MenuValue
import menu.ModalDialogHost
import menu.rememberMenuState
import androidx.compose.runtime.k_2
import app.function.OneArgFunction
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun SetupUpdateDobScreen(viewModel: UpdateDobViewModel, onNavigate: (ProfileUpdateEvent) -> Unit) {
    // Recomposes the screen whenever the view model's state flow emits, and the latest value feeds
    // the content below.
    val state by viewModel.state.collectAsState()
    // Forwards navigation events emitted by the view model.
    LaunchedEffect(viewModel) {
        viewModel.event.collect { onNavigate(it) }
    }
    UpdateDobContent(state, viewModel::processAction)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun UpdateDobContent(state: UpdateDobState, onAction: (UpdateDobAction) -> Unit) {
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = DEFAULT_DATE.timeInMillis,
        yearRange = state.yearRange,
    )
    val menuState = rememberMenuState()

    // Keyed on the sheet value, so the effect reruns on every change but reports an action only
    // when the value becomes Dismissed.
    LaunchedEffect(menuState.currentValue.value) {
        if (menuState.currentValue.value == MenuValue.Dismissed) {
            onAction(UpdateDobAction.OnBottomSheetDismissed)
        }
    }

    // Restarts whenever the picker's selection changes; the callback casts whatever it receives to
    // UpdateDobAction before passing it on.
    LaunchedEffect(datePickerState.selectedDateMillis, block = DateSelectedEffect(
        datePickerState, OneArgFunction { onAction(it as UpdateDobAction) }, null
    ) as suspend CoroutineScope.() -> Unit)

    ModalDialogHost(
        state = menuState,
        contentBefore = { UpdateDobSheetHeader() },
        contentAfter = {
            UpdateDobButton(
                state = state,
                onAction = onAction
            )
        },
        customContent = {
            UpdateDobActionSheet(
                datePickerState = datePickerState,
                state = state
            )
        },
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SetupUpdateDobScreen(viewModel: UpdateDobViewModel, onNavigate: (ProfileUpdateEvent) -> Unit, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdateDobScreen(viewModel, onNavigate) }
internal fun UpdateDobContent(state: UpdateDobState, onAction: (UpdateDobAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { UpdateDobContent(state, arg(onAction)) }
