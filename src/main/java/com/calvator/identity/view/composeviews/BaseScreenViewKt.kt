/*
 * Builds a full-screen scaffold whose top bar comes from onBackClick and actionItems, and passes
 * the screen content to ScreenContentWithPadding together with the scaffold padding and the
 * software keyboard controller. Two internal overloads take an explicit composer and change flags
 * and reach the same layout. The second overload adapts content that expects a box scope and the
 * keyboard controller instead of padding values.
 */
@file:JvmName("BaseScreenViewKt")

package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import verifyname.action.AppBarComposable
import com.calvator.auth.view.component.ActionItem
import identity.view.compose.ScreenContentWithPadding
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.contentOf
import androidx.compose.runtime.o_2
import androidx.compose.foundation.layout.BoxScopeInstance

/**
 * Hides the software keyboard once when the screen first enters composition, then lays out the app
 * bar and the content below it.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BaseScreenView(
    actionItems: List<ActionItem>,
    onBackClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {

    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so this runs once per entry into composition and not on recomposition; the ?.
    // skips the hide when no controller is available.
    LaunchedEffect(Unit) {
        keyboardController?.hide()
    }
    val scaffoldState = rememberScaffoldState()

    // testTagsAsResourceId exposes the test tags of every node under this scaffold, such as the
    // button tags, as view resource IDs for UI testing tools.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .semantics { testTagsAsResourceId = true },
        scaffoldState = rememberScaffoldState(snackbarHostState = scaffoldState.snackbarHostState),
        topBar = { AppBarComposable(onBackClick, actionItems) },
        content = { paddingValues -> ScreenContentWithPadding(paddingValues, keyboardController, content) }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun BaseScreenView(actionItems: List<ActionItem>, onBackClick: () -> Any?, content: (PaddingValues, k_2, Int) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { BaseScreenView(actionItems, arg(onBackClick), contentOf(content)) }

// The call form of the version whose content takes the scaffold box's scope and the keyboard controller
// (ComposeRenderer kind 20), as its compiled scaffold content (ScreenContentWithPadding) hands them on.
internal fun BaseScreenView(actionItems: List<ActionItem>, onBackClick: () -> Any?, content: (Any?, Any?, k_2, Int) -> Any?, composer: k_2, changed: Int) =
    composing(composer) {
        val keyboardController = LocalSoftwareKeyboardController.current
        // The scaffold padding is not passed on; the content receives BoxScopeInstance and the
        // controller read on the line above instead.
        BaseScreenView(actionItems, arg(onBackClick)) { content(BoxScopeInstance, keyboardController, o_2.current(), 0) }
    }
