@file:JvmName("ElveNiaScreenKt")

package com.calvator.identity.view.verifyname.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.calvator.auth.view.R
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.view.composeviews.ConfirmationDialog
import com.calvator.identity.network.IdpError
import verifyname.action.AppBarComposable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

private val genericError = ErrorMessage.Clickable("Something went wrong")

// The static field that the compiled dialog callbacks (identity.lanmebex.verifyname.ActionDispatcher kinds 5-7) read
// before they act, so that this file class is loaded first; its value is not used.
@JvmField internal val screenState: Int = 0

@Composable
internal fun VerifyNameScreen(
    state: ElveNiaState,
    onAction: (ElveNiaAction) -> Unit,
    actionItems: List<ActionItem>,
    onBackPressed: () -> Unit,
    onError: (Result<IdpError>) -> ErrorMessage,
    onErrorClick: () -> Unit,
) {
    val scaffoldState = rememberScaffoldState()
    val focusRequester = remember { FocusRequester() }
    // The typed name lives only in this composition, not in ElveNiaState, so it resets when
    // the view is recreated.
    val inputFieldState = remember { mutableStateOf(TextFieldValue()) }

    Scaffold(
        scaffoldState = rememberScaffoldState(drawerState = scaffoldState.drawerState),
        topBar = {
            AppBarComposable(
                navUpButtonCallback = onBackPressed,
                actionItems = actionItems
            )
        }
    ) { innerPadding ->
        ElveNiaContent(
            modifier = Modifier.padding(innerPadding),
            focusRequester = focusRequester,
            inputFieldState = inputFieldState,
            state = state,
            onAction = onAction,
            onError = onError,
            onErrorClick = onErrorClick,
        )
    }

    // Keyed on the flag, so the shown event fires once each time it turns true, not on every
    // recomposition.
    LaunchedEffect(state.showCreateNewAccountDialog) {
        if (state.showCreateNewAccountDialog) {
            onAction(ElveNiaAction.ShowCreateNewAccountDialog)
        }
    }

    if (state.showCreateNewAccountDialog) {
        // The three callbacks are positional: create account from the dialog, cancel, then
        // dismiss (which cancels too). Their order must match ConfirmationDialog's parameters.
        ConfirmationDialog(
            { onAction(ElveNiaAction.CreateNewAccountDialogConfirmed) },
            { onAction(ElveNiaAction.CreateNewAccountDialogCancelled) },
            { onAction(ElveNiaAction.CreateNewAccountDialogCancelled) },
        )
    }
}

/**
 * True while either button is loading or a navigation is being processed.
 */
internal fun inLoadingState(state: ElveNiaState): Boolean {
    return state.isYesButtonLoading || state.isNoButtonLoading || state.isNavigationProcessing
}

// The state of this version has no showFullNameInput: its name field is always shown.
private val ElveNiaState.showFullNameInput: Boolean get() = true

@Composable
private fun ElveNiaContent(
    focusRequester: FocusRequester,
    inputFieldState: MutableState<TextFieldValue>,
    state: ElveNiaState,
    onAction: (ElveNiaAction) -> Unit,
    onError: (Result<IdpError>) -> ErrorMessage,
    onErrorClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Bottom padding stacks: 16dp on all sides plus 16dp more gives 32dp at the bottom.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .padding(bottom = 16.dp)
    ) {

        // Scrollable content
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .imePadding()
        ) {
            // The title is rebuilt from the current input on every keystroke, so empty input
            // formats with an empty string.
            Title(
                title = getTitle(inputFieldState.value.text),
                modifier = Modifier.fillMaxWidth(),
            )

            Description(
                text = getDescription(),
                modifier = Modifier.fillMaxWidth(),
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The flag is checked in three separate blocks so the change-number button can sit
            // between the input and its assistive message.
            if (state.showFullNameInput) {
                Divider()
                Spacer(modifier = Modifier.height(16.dp))
                // Each text change goes to the view model as the entered name; the input's action
                // submits it (Yes).
                InputField(
                    focusRequester = focusRequester,
                    inputFieldState = inputFieldState.value,
                    onValueChange = { inputFieldState.value = it; onAction(ElveNiaAction.OnNameEntered(it.text)) },
                    onAction = { onAction(ElveNiaAction.YesButtonClicked) },
                    state = state
                )
            }

            // Left out: this version has no change-number button (no showChangePhoneButton in its
            // state, no ChangeNumber action, no idp_btn_change_your_number string).
            // if (state.showChangePhoneButton) {
            //
            //     Button(
            //         text = getChangePhoneButtonText(),
            //         onAction = { onAction(ElveNiaAction.ChangeNumber) }
            //     )
            // }

            if (state.showFullNameInput) {

                InputFieldAssistiveMessage(value = state.config.challenge.challengeHint)
            }

            Spacer(modifier = Modifier.height(24.dp))

            // Declining the name (No) is how this version reaches the create-account dialog.
            if (state.showFullNameInput) {

                CreateNewAccountButton {
                    // Ignore taps while a request or navigation is in progress
                    if (!inLoadingState(state)) {
                        onAction(ElveNiaAction.NoButtonClicked)
                    }
                }
            }
        }

        // Error footer at bottom
        ErrorFooter(
            state = state,
            onError = onError,
            onErrorClick = onErrorClick,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
fun getDescription(): String {
    return stringResource(id = R.string.verify_your_name)
}

@Composable
fun getTitle(
    inputValue: String
): String {
    // The resource string is used as a format pattern, with the typed name as its only argument.
    return String.format(stringResource(R.string.sign_in_heading), inputValue)
}

// Left out with the change-number button (its string is not in this version):
// @Composable
// fun getChangePhoneButtonText(): String {
//     return stringResource(R.string.idp_btn_change_your_number)
// }

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun VerifyNameScreen(state: ElveNiaState, onAction: (ElveNiaAction) -> Any?, actionItems: List<ActionItem>, onBackPressed: () -> Any?, onError: (Result<IdpError>) -> Any?, onErrorClick: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { VerifyNameScreen(state, arg(onAction), actionItems, arg(onBackPressed), arg(onError), arg(onErrorClick)) }
