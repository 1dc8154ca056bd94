/*
 * Hosts the account-deletion reasons form inside a Scaffold and owns the UI-only state the form
 * needs. That state is scroll position, bring-into-view requesters, keyboard and focus handles, a
 * coroutine scope and the free-text other-reason string. Screen state arrives as a State of
 * ReasonsState, user events leave through the action callback, and ReasonsScreenContent does the
 * drawing. The two accessor functions at the end read and write the same other-reason holder the
 * content uses.
 */
package com.calvator.identity.account.deletion.ui.reasons

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.tooling.preview.Preview
import app.scroll.relocation.BringIntoViewRequesters
import app.ui7.AuroraProviders
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun ReasonsScreen(
    uiState: State<ReasonsState>,
    action: (ReasonsAction) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    val scrollState = rememberScrollState()
    // Remembered so the content receives the same requesters instance on every recomposition
    // instead of a fresh one.
    val bringIntoViewRequesters = remember { BringIntoViewRequesters() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // Unlike the values above, this uses rememberSaveable, so typed text survives configuration
    // changes and saved-state restoration. It starts as an empty string.
    val others = rememberSaveable { mutableStateOf("") }

    Scaffold(
        scaffoldState = rememberScaffoldState(snackbarHostState = scaffoldState.snackbarHostState),
    ) {
        ReasonsScreenContent(
            scrollState = scrollState,
            bringIntoViewRequesters = bringIntoViewRequesters,
            keyboardController = keyboardController,
            scope = scope,
            focusManager = focusManager,
            others = others,
            action = action,
            uiState = uiState,
        )
    }
}

@Preview
@Composable
internal fun ReasonsScreenPreview() {
    AuroraProviders {
        // The preview enables only the submit button. Every other ReasonsState field keeps its
        // default, and the action callback ignores all events.
        ReasonsScreen(
            uiState = remember {
                mutableStateOf(
                    ReasonsState(
                        isSubmitBtnEnabled = true
                    )
                )
            }
        ) { }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ReasonsScreen(uiState: State<*>, action: (ReasonsAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ReasonsScreen(arg(uiState), arg(action)) }
internal fun ReasonsScreenPreview(composer: k_2, changed: Int) = composing(composer) { ReasonsScreenPreview() }

// The decompiled Java's accessor for the other-reason text (ReasonsScreenContent reads it).
internal fun `_access$ReasonsScreen$lambda$4`(others: androidx.compose.runtime.z0_2): String = others.value as String

// The decompiled Java's accessor for the other-reason text's setter (StateSetterLambda kind 14).
internal fun `_access$ReasonsScreen$lambda$5`(others: androidx.compose.runtime.z0_2, value: String) {
    // Writes into the same holder that the accessor above reads, so the text field and the screen
    // stay in step.
    others.value = value
}
