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
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.contentOf
import androidx.compose.runtime.z0_2
import com.calvator.identity.network.IdpError
import verifyname.action.AppBarComposable

private val genericError = ErrorMessage.Clickable("Something went wrong")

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
        },
        content = contentOf(ElveNiaContent2(
            focusRequester,
            inputFieldState as z0_2,
            state,
            object : app.function.k_2 { override fun invoke(action: Any?): Any? = onAction(action as ElveNiaAction) },
            object : app.function.k_2 { override fun invoke(error: Any?): Any? = onError(error as Result<IdpError>) },
            object : bi0.a_2 { override fun invoke(): Any? = onErrorClick() },
        ))
    )

    // Keyed on the flag, so the shown event fires once each time it turns true, not on every
    // recomposition.
    LaunchedEffect(state.showCreateNewAccountDialog) {
        if (state.showCreateNewAccountDialog) {
            onAction(ElveNiaAction.ShowCreateNewAccountDialog)
        }
    }

    if (state.showCreateNewAccountDialog) {
        // The three callbacks are positional: create account from the dialog, dismiss, then go
        // back to change the number. Their order must match ConfirmationDialog's parameters.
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
@JvmName("_access\$inLoadingState")
internal fun inLoadingState(state: ElveNiaState): Boolean {
    return state.isYesButtonLoading || state.isNoButtonLoading || state.isNavigationProcessing
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun VerifyNameScreen(state: ElveNiaState, onAction: (ElveNiaAction) -> Any?, actionItems: List<ActionItem>, onBackPressed: () -> Any?, onError: (Result<IdpError>) -> Any?, onErrorClick: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { VerifyNameScreen(state, arg(onAction), actionItems, arg(onBackPressed), arg(onError), arg(onErrorClick)) }
