package com.calvator.identity.account.deletion.ui.reasons

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t2_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.function.OneArgFunction
import app.scroll.relocation.BringIntoViewRequesters
import kotlinx.coroutines.CoroutineScope

/**
 * The reasons screen's body, drawn by its compiled form (ReasonsScreenContent.java): a back bar, the
 * title, one selectable row per reason, the free-text field and the submit button, which sends the
 * selected reason's code and label with the free text. The Scaffold around it has no bars, so it
 * gets no padding.
 */
@Composable
internal fun ReasonsScreenContent(
    scrollState: ScrollState,
    bringIntoViewRequesters: BringIntoViewRequesters,
    keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
    focusManager: FocusManager,
    others: MutableState<String>,
    action: (ReasonsAction) -> Unit,
    uiState: State<ReasonsState>,
) {
    ReasonsScreenContent(
        scrollState, focusManager, bringIntoViewRequesters, kotlinx.coroutines.internal.c_2(scope.coroutineContext),
        keyboardController, others as z0_2, OneArgFunction { action(it as ReasonsAction) }, uiState as t2_2,
    ).invoke(PaddingValues(0.dp), currentComposer, 0)
}
