/*
 * Renders a consent-detail screen for one partner from a State<BranoVanListState> and reports
 * every user choice back as a BranoVanListAction instead of changing state itself. A scrollable
 * list of the partner's scopes sits above two buttons. The red one opens a bottom sheet naming the
 * client, whose own red button hides the sheet and sends RevokeConsentConfirmed, and the black one
 * sends OnBackClicked. A failed error result is shown once in a snackbar and then acknowledged
 * with ErrorShown, while isRevokeConsentVisible drives a dialog showing the client id.
 */
package com.calvator.identity.consents.ui.scopes

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.calvator.identity.view.common.theme.black50
import com.calvator.identity.view.common.theme.utilityRed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun BranoVanList(
    state: State<BranoVanListState>,
    action: (BranoVanListAction) -> Unit
) {
    // Read on each recomposition of BranoVanList, so branoVan and the scope list follow whatever
    // state.value holds at that moment; the Scaffold content reads state.value again for its own
    // fields.
    val branoVan = state.value.branoVan
    val coroutineScope = rememberCoroutineScope()
    // The sheet starts hidden, and confirmValueChange returns true for every target, so no show,
    // hide or swipe is ever vetoed.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
    )
    val scaffoldState = rememberScaffoldState()
    // Not remembered, so the scopes are converted again on every recomposition of BranoVanList.
    val viewModels = branoVan.scopes.toViewModels()
    // The lambda is rebuilt only when the state object or the action callback changes, so
    // BackHandler and the dialog keep the same instance across ordinary recompositions.
    val handleDismiss = remember(state, action) { { action(BranoVanListAction.OnBackClicked) } }

    // A system back press sends OnBackClicked, the same action as the dismiss button.
    BackHandler(onBack = handleDismiss)

    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = scaffoldState.snackbarHostState),
    ) { paddingValues ->
        val currentState = state.value
        // Only a failed Result whose exception has a message yields text; a success Result, a null
        // error or a message-less exception shows nothing.
        val errorMessage = currentState.error?.exceptionOrNull()?.message
        if (errorMessage != null) {
            // Keyed on the message text. showSnackbar suspends until the short snackbar times out
            // or is dismissed, and only then is ErrorShown sent. A different message restarts the
            // effect and the same text does not; if the error turns null first, the effect leaves
            // composition, its coroutine is cancelled and ErrorShown is never sent.
            LaunchedEffect(errorMessage) {
                scaffoldState.snackbarHostState.showSnackbar(message = errorMessage, duration = SnackbarDuration.Short)
                action(BranoVanListAction.ErrorShown)
            }
        }
        Column(modifier = Modifier.padding(paddingValues)) {
            // weight(1f) gives the list the height the Column has left after measuring
            // RevokeConsentSheet, which has no weight.
            LazyColumn(modifier = Modifier.weight(1f)) {
                items(viewModels.toList()) { viewModel ->
                    PartnerScopeRow(viewModel)
                }
            }
            RevokeConsentSheet(
                clientId = branoVan.clientId,
                sheetState = sheetState,
                coroutineScope = coroutineScope,
                action = action,
            )
        }
        // The dialog is shown while isRevokeConsentVisible is true. Dismissing it sends
        // OnBackClicked.
        ErrorSnackbar(
            isVisible = currentState.isRevokeConsentVisible,
            errorMessage = branoVan.clientId,
            onErrorShown = handleDismiss,
        )
    }
}

@Composable
private fun ErrorSnackbar(
    isVisible: Boolean,
    errorMessage: String,
    onErrorShown: () -> Unit
) {
    // When isVisible is false nothing is composed, so the dialog vanishes as soon as the flag
    // flips, without calling onErrorShown.
    if (isVisible) {
        val onDismissRequest = remember(onErrorShown) { { onErrorShown() } }
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(dismissOnClickOutside = false),
        ) {
            Text(text = errorMessage)
        }
    }
}

@Composable
private fun RedRevokeButton(handleRevokeConsent: () -> Unit) {
    // Shares the pill shape and 48 dp height from ActionButton; only the red colours, 8 dp
    // vertical padding and label are set here.
    ActionButton(
        modifier = Modifier.padding(vertical = 8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = utilityRed,
            contentColor = MaterialTheme.colors.surface
        ),
        action = handleRevokeConsent,
    ) {
        Text(text = REVOKE_BUTTON_TEXT)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RevokeConsentSheet(
    clientId: String,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    action: (BranoVanListAction) -> Unit,
) {
    // The sheet content, the client id plus the confirm button, stays hidden until
    // sheetState.show(); the Column below is the screen content the sheet covers.
    ModalBottomSheetLayout(
        sheetContent = {
            Text(text = clientId, modifier = Modifier.padding(16.dp))
            RedActionButton(onRevokeClicked = {
                coroutineScope.launch { sheetState.hide() }
                action(BranoVanListAction.RevokeConsentConfirmed)
            })
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(16),
    ) {
        Column {
            // Only opens the sheet; no action is sent until the confirm button inside the sheet is
            // pressed.
            RedRevokeButton(handleRevokeConsent = { coroutineScope.launch { sheetState.show() } })
            BlackActionButton(handlePreviousScreen = { action(BranoVanListAction.OnBackClicked) })
        }
    }
}

@Composable
private fun BlackActionButton(
    handlePreviousScreen: () -> Unit,
) {
    ActionButton(
        modifier = Modifier.padding(vertical = 8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = black50,
            contentColor = MaterialTheme.colors.surface
        ),
        action = handlePreviousScreen,
    ) {
        Text(text = DISMISS_BUTTON_TEXT)
    }
}

@Composable
private fun RedActionButton(
    onRevokeClicked: () -> Unit,
) {
    // 16 dp padding on every side, unlike the 8 dp vertical padding of the two screen buttons.
    ActionButton(
        modifier = Modifier.padding(16.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = utilityRed,
            contentColor = MaterialTheme.colors.surface
        ),
        action = onRevokeClicked,
    ) {
        Text(text = REMOVE_SCOPE_BUTTON_TEXT)
    }
}

@Composable
private fun ActionButton(modifier: Modifier, colors: ButtonColors, action: () -> Unit, content: @Composable () -> Unit) {
    // The caller's modifier comes first, then full width and a fixed 48 dp height, so caller
    // padding sits outside the 48 dp button.
    Button(
        onClick = action,
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp),
        shape = RoundedCornerShape(100),
        colors = colors,
    ) {
        content()
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun BranoVanList(state: State<*>, action: (BranoVanListAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { BranoVanList(arg(state), arg(action)) }
/**
 * Forwards isVisible and errorMessage as they are and onErrorShown through arg to the composable
 * ErrorSnackbar; changed is not read.
 */
internal fun ErrorSnackbar(isVisible: Boolean, errorMessage: String, onErrorShown: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ErrorSnackbar(isVisible, errorMessage, arg(onErrorShown)) }
