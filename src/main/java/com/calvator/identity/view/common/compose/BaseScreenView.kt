/*
 * Wraps a screen in a full-size Scaffold whose top bar gets the back callback and action items,
 * and hands the Scaffold's inner padding to the caller's content. The software keyboard is hidden
 * on taps over the content area, and once on entry when shouldDispose is true. The preview
 * composable shows the layout with no actions and placeholder text.
 */
package com.calvator.identity.view.common.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.tooling.preview.Preview
import com.calvator.identity.view.common.compose.actionbar.ActionItem
import verifyname.action.AppBarComposable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.contentOf

/**
 * A reusable compose layout with an app bar and the screen content.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BaseScreenView(
    actionItems: List<ActionItem>,
    onBackClick: () -> Unit,
    shouldDispose: Boolean = false,
    content: @Composable (PaddingValues) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so it runs once when the composable enters composition; a later change of
    // shouldDispose does not run it again.
    LaunchedEffect(Unit) {
        if (shouldDispose) keyboardController?.hide()
    }

    // Only its snackbar host state is used, shared with the state handed to the Scaffold below.
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        modifier = Modifier.fillMaxSize().semantics {
            // Lets test tags in this subtree be read as resource ids by view-based UI test tools.
            testTagsAsResourceId = true
        },
        scaffoldState = rememberScaffoldState(snackbarHostState = scaffoldState.snackbarHostState),
        topBar = { AppBarComposable(navUpButtonCallback = onBackClick, actionItems = actionItems) },
        content = { innerPadding ->
            // Tapping outside of the inputs hides the keyboard
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // Keyed on Unit, so the tap detector is not restarted on recomposition and
                        // keeps the keyboard controller it first captured.
                        detectTapGestures(onTap = { keyboardController?.hide() })
                    }
            ) {
                // The padding is passed on unapplied; the content must apply it to stay clear of
                // the top bar.
                content(innerPadding)
            }
        },
    )
}

@Preview
@Composable
fun BaseScreenViewContent() {
    // Preview only: no action items, a back handler that does nothing, and the keyboard left alone
    // on entry.
    BaseScreenView(
        actionItems = emptyList(),
        onBackClick = { },
        shouldDispose = false
    ) {
        Text(text = "Some text ")
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun BaseScreenView(actionItems: List<ActionItem>, onBackClick: () -> Any?, shouldDispose: Boolean, content: (PaddingValues, k_2, Int) -> Any?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { BaseScreenView(actionItems, arg(onBackClick), pick(defaults, 2, shouldDispose) { false }, contentOf(content)) }
